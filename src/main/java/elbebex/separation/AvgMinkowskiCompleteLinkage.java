/*
 * Averages, over the cluster pairs from pairs, the largest distances value between the two
 * clusters, where larger means the clusters lie farther apart.
 */
package elbebex.separation;

import basic_hierarchy.interfaces.Hierarchy;

import interfaces.Measure;

import static elbebex.Utils.*;

public class AvgMinkowskiCompleteLinkage implements Measure {

	@Override
	public double getMeasure(Hierarchy h) {
		var cs = clusters(h);
		return pairs(cs, cs, (a, b) -> distances(a, b).max().getAsDouble()).average().getAsDouble();
	}

	@Override
	public double desiredValue() {
		return Double.POSITIVE_INFINITY;
	}

	@Override
	public double notDesiredValue() {
		return 0;
	}

}

/*
 * Computes a Calinski–Harabasz style score. The size-weighted squared d of each centroid from the
 * overall centroid m is set against the squared values from each centroid to its points, and each
 * part is scaled by its degrees of freedom.
 */
package elbebex;

import java.util.List;

import basic_hierarchy.interfaces.Hierarchy;

import interfaces.Measure;

import static elbebex.Utils.*;

public class CalinskiHarabasz implements Measure {

	@Override
	public double getMeasure(Hierarchy h) {
		var cs = clusters(h);
		var all = cs.stream().flatMap(List::stream).toList();
		double[] m = centroid(all);
		// This evaluates left to right as (B / (k - 1)) / W * (N - k). With k = 2 clusters and N =
		// 10 points, that is B / W * 8.
		return cs.stream().mapToDouble(c -> c.size() * Math.pow(d(centroid(c), m), 2)).sum() / (cs.size() - 1)
				/ cs.stream().mapToDouble(c -> distances(List.of(centroid(c)), c).map(x -> x * x).sum()).sum() * (all.size() - cs.size());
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

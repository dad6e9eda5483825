package elbebex.consisitency;

import basic_hierarchy.interfaces.Hierarchy;

import interfaces.Measure;

import static elbebex.Utils.*;

/**
 * 
 * The min of all the Minkowski distances from the elements of the same items inside a cluster
 * 
 *
 */
public class MinMinkowskiDiameter implements Measure {

	@Override
	public double getMeasure(Hierarchy h) {
		return clusters(h).stream().filter(c -> c.size() > 1).mapToDouble(c -> distances(c, c).min().getAsDouble())
				.average().getAsDouble();
	}

	@Override
	public double desiredValue() {
		return 0;
	}

	@Override
	public double notDesiredValue() {
		return Double.POSITIVE_INFINITY;
	}

}

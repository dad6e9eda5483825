package elbebex.consisitency;

import basic_hierarchy.interfaces.Hierarchy;

import interfaces.Measure;

import static elbebex.Utils.*;

/**
 * 
 * The avg of all the Minkowski distances from the elements of the same items inside a cluster
 * 
 * It is similar to the Minkowski WithinGroup Diameter but considers the avg value rather that the max or min
 * 
 *
 */
public class AvgMinkowskiWithinGroupDistance implements Measure {

	@Override
	public double getMeasure(Hierarchy h) {
		return clusters(h).stream().filter(c -> c.size() > 1).mapToDouble(c -> distances(c, c).average().getAsDouble())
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

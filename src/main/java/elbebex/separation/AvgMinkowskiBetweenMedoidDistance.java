/*
 * Averages d between the medoids of each cluster pair from pairs, recomputing each medoid for
 * every pair its cluster joins.
 */
package elbebex.separation;

import java.util.Comparator;
import java.util.List;

import basic_hierarchy.interfaces.Hierarchy;

import interfaces.Measure;

import static elbebex.Utils.*;

public class AvgMinkowskiBetweenMedoidDistance implements Measure {

	@Override
	public double getMeasure(Hierarchy h) {
		var cs = clusters(h);
		return pairs(cs, cs, (a, b) -> d(medoid(a), medoid(b))).average().getAsDouble();
	}

	@Override
	public double desiredValue() {
		return Double.POSITIVE_INFINITY;
	}

	@Override
	public double notDesiredValue() {
		return 0;
	}

	/** The first point with the least sum of distances to the cluster's points */
	private static double[] medoid(List<double[]> c) {
		// Scoring one point takes a pass over the whole cluster, so each medoid costs quadratic
		// work in cluster size, and an empty cluster makes get() throw NoSuchElementException.
		return c.stream().min(Comparator.comparingDouble(x -> distances(List.of(x), c).sum())).get();
	}

}

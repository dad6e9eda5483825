/*
 * Averages a silhouette score over every point, comparing the point's mean value within its own
 * cluster with its lowest mean value to any other cluster.
 */
package elbebex;

import java.util.List;

import basic_hierarchy.interfaces.Hierarchy;

import interfaces.Measure;

import static elbebex.Utils.*;

public class Silhouette implements Measure {

	@Override
	public double getMeasure(Hierarchy h) {
		var cs = clusters(h);
		return cs.stream().flatMapToDouble(c -> c.stream().mapToDouble(x -> {
			// Points in singleton clusters score 0 but still count in the overall average.
			if (c.size() == 1)
				return 0;
			double a = distances(List.of(x), c).sum() / (c.size() - 1);
			double b = cs.stream().filter(o -> o != c).mapToDouble(o -> distances(List.of(x), o).average().getAsDouble()).min()
					.getAsDouble();
			// For example, a = 2 and b = 3 give (3 - 2) / 3 = 0.33, and any a greater than b gives
			// a negative score.
			return (b - a) / Math.max(a, b);
		})).average().getAsDouble();
	}

	@Override
	public double desiredValue() {
		return 1;
	}

	@Override
	public double notDesiredValue() {
		return -1;
	}

}

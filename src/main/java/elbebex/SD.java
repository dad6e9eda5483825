/*
 * Adds two parts. The first is the mean cluster scatter relative to the scatter of all points. The
 * second is max over min of the values between centroids, times the sum over centroids of one over
 * each centroid's summed values to all centroids.
 */
package elbebex;

import java.util.List;
import java.util.stream.IntStream;

import basic_hierarchy.interfaces.Hierarchy;

import interfaces.Measure;

import static elbebex.Utils.*;

public class SD implements Measure {

	@Override
	public double getMeasure(Hierarchy h) {
		var cs = clusters(h);
		var z = cs.stream().map(Utils::centroid).toList();
		var dz = distances(z, z).summaryStatistics();
		return cs.stream().mapToDouble(SD::scatter).average().getAsDouble() / scatter(cs.stream().flatMap(List::stream).toList())
				+ dz.getMax() / dz.getMin() * z.stream().mapToDouble(a -> 1 / distances(List.of(a), z).sum()).sum();
	}

	@Override
	public double desiredValue() {
		return 0;
	}

	@Override
	public double notDesiredValue() {
		return Double.POSITIVE_INFINITY;
	}

	/** The norm of the per-dimension variance of the points */
	private static double scatter(List<double[]> c) {
		// For each dimension i, this averages the squared deviations from the centroid. The
		// resulting variance vector is then passed to d with a new double array, which Java fills
		// with zeros.
		double[] z = centroid(c);
		return d(IntStream.range(0, z.length).mapToDouble(i -> c.stream().mapToDouble(x -> (x[i] - z[i]) * (x[i] - z[i])).average()
				.getAsDouble()).toArray(), new double[z.length]);
	}

}

package elbebex;

import java.util.Arrays;
import java.util.List;
import java.util.function.ToDoubleBiFunction;
import java.util.stream.DoubleStream;
import java.util.stream.IntStream;

import basic_hierarchy.interfaces.Hierarchy;
import basic_hierarchy.interfaces.Instance;

/**
 * Shared helpers of the measures
 */
public class Utils {

	/** The points of each group that holds instances of its own */
	public static List<List<double[]>> clusters(Hierarchy h) {
		// Groups with no instances of their own, such as an empty root, are dropped, so no cluster
		// is empty and centroid can read its first point.
		return Arrays.stream(h.getGroups()).filter(g -> !g.getNodeInstances().isEmpty())
				.map(g -> g.getNodeInstances().stream().map(Instance::getData).toList()).toList();
	}

	/** The Minkowski distance of order 2 */
	public static double d(double[] a, double[] b) {
		// Only the first a.length coordinates are summed; b shorter than a throws.
		return Math.sqrt(IntStream.range(0, a.length).mapToDouble(i -> (a[i] - b[i]) * (a[i] - b[i])).sum());
	}

	/** f of each pair of an item of a and one of b, each pair once when a is b */
	public static <T> DoubleStream pairs(List<T> a, List<T> b, ToDoubleBiFunction<T, T> f) {
		// a == b compares references, so an equal but distinct list yields every pair, self-pairs
		// included; one list of three points gives 3 pairs, and one point gives none.
		return IntStream.range(0, a.size()).boxed().flatMapToDouble(i -> IntStream.range(a == b ? i + 1 : 0, b.size())
				.mapToDouble(j -> f.applyAsDouble(a.get(i), b.get(j))));
	}

	/** The distances between the points of a and those of b, each pair once when a is b */
	public static DoubleStream distances(List<double[]> a, List<double[]> b) {
		return pairs(a, b, Utils::d);
	}

	/** The mean of the points */
	public static double[] centroid(List<double[]> c) {
		// The first point sets the dimension, and an empty list throws; (0,0), (0,2), (1,0) give
		// (1/3, 2/3).
		return IntStream.range(0, c.get(0).length).mapToDouble(i -> c.stream().mapToDouble(x -> x[i]).average().getAsDouble())
				.toArray();
	}

}

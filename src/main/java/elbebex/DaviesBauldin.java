/*
 * Gives each cluster a spread s, its mean value from its own centroid. For each cluster it takes
 * the worst (s_i + s_j) / d ratio against any other cluster, and it averages these worst ratios.
 */
package elbebex;

import java.util.stream.IntStream;

import basic_hierarchy.interfaces.Hierarchy;

import interfaces.Measure;

import static elbebex.Utils.*;

public class DaviesBauldin implements Measure {

	@Override
	public double getMeasure(Hierarchy h) {
		var cs = clusters(h);
		var z = cs.stream().map(Utils::centroid).toList();
		// z.subList(i, i + 1) is a one-element list holding only centroid i, so s[i] averages over
		// cluster i's points alone.
		double[] s = IntStream.range(0, z.size()).mapToDouble(i -> distances(z.subList(i, i + 1), cs.get(i)).average().getAsDouble()).toArray();
		// With one cluster the j filter leaves nothing, so max() is empty and getAsDouble throws
		// NoSuchElementException.
		return IntStream.range(0, s.length).mapToDouble(i -> IntStream.range(0, s.length).filter(j -> j != i)
				.mapToDouble(j -> (s[i] + s[j]) / d(z.get(i), z.get(j))).max().getAsDouble()).average().getAsDouble();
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

/*
 * Sums the base-2 entropy of true-class labels in each group, weighted by that group's share of
 * all instances. It reads only labels, never coordinates.
 */
package elbebex;

import java.util.Arrays;
import java.util.stream.Collectors;

import basic_hierarchy.interfaces.Hierarchy;
import basic_hierarchy.interfaces.Instance;
import basic_hierarchy.interfaces.Node;

import interfaces.Measure;

public class Entropy implements Measure {

	@Override
	public double getMeasure(Hierarchy h) {
		double n = Arrays.stream(h.getGroups()).mapToInt(g -> g.getNodeInstances().size()).sum();
		// Each class count t adds t / n * log2(size / t). For example, a group of 4 split 2 and 2,
		// with n = 8, adds 0.25 + 0.25 = 0.5.
		return Arrays.stream(h.getGroups()).map(Node::getNodeInstances).mapToDouble(c -> c.stream()
				.collect(Collectors.groupingBy(Instance::getTrueClass, Collectors.counting())).values().stream()
				.mapToDouble(t -> t / n * Math.log(c.size() / (double) t) / Math.log(2)).sum()).sum();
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

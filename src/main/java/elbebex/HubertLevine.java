/*
 * Places the total within-cluster value between the sums of the n smallest and the n largest
 * values over all points, where n is the within count. This gives 0 at the lowest possible total
 * and 1 at the highest.
 */
package elbebex;

import java.util.Arrays;
import java.util.List;

import basic_hierarchy.interfaces.Hierarchy;

import interfaces.Measure;

import static elbebex.Utils.*;

public class HubertLevine implements Measure {

	@Override
	public double getMeasure(Hierarchy h) {
		var cs = clusters(h);
		var all = cs.stream().flatMap(List::stream).toList();
		double[] p = distances(all, all).sorted().toArray();
		var w = cs.stream().flatMapToDouble(c -> distances(c, c)).summaryStatistics();
		int n = (int) w.getCount();
		// Both bounds come from the sorted array p: min sums its first n entries and max sums its
		// last n.
		double min = Arrays.stream(p, 0, n).sum(), max = Arrays.stream(p, p.length - n, p.length).sum();
		return (w.getSum() - min) / (max - min);
	}

	@Override
	public double desiredValue() {
		return 0;
	}

	@Override
	public double notDesiredValue() {
		return 1;
	}

}

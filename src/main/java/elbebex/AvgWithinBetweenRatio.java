/*
 * Divides the mean of all within-cluster values from distances by the mean between-cluster value
 * per point pair, so smaller results mean tighter clusters.
 */
package elbebex;

import basic_hierarchy.interfaces.Hierarchy;

import interfaces.Measure;

import static elbebex.Utils.*;

public class AvgWithinBetweenRatio implements Measure {

	@Override
	public double getMeasure(Hierarchy h) {
		var cs = clusters(h);
		// This evaluates left to right as avgW / S * P, which equals avgW / (S / P). For example,
		// avgW 2, S 60 and P 20 give 0.667.
		return cs.stream().flatMapToDouble(c -> distances(c, c)).average().getAsDouble()
				/ pairs(cs, cs, (a, b) -> distances(a, b).sum()).sum() * pairs(cs, cs, (a, b) -> a.size() * b.size()).sum();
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

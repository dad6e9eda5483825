/*
 * Runs every measure on the fixture hierarchy h and uses check to test its value on h to within
 * 1e-6 and its desired and not-desired values exactly. Utils.clusters drops groups that hold no
 * instances of their own, so the empty root adds no cluster and h gives three clusters, one of
 * them a single point.
 */
package elbebex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import basic_hierarchy.interfaces.Hierarchy;
import basic_hierarchy.interfaces.Instance;
import basic_hierarchy.interfaces.Node;
import elbebex.consisitency.*;
import elbebex.separation.*;
import interfaces.Measure;

public class MeasuresTest {

	/**
	 * Bound for measures whose desired or not-desired value is unbounded.
	 */
	static final double INF = Double.POSITIVE_INFINITY;

	/** An empty root, mixed true classes, a group of one instance; the second group's points tie as medoid */
	final Hierarchy h = new Hierarchy(new Node(),
			new Node(new Instance("a", 0, 0), new Instance("a", 0, 2), new Instance("b", 1, 0)),
			new Node(new Instance("b", 3, 0), new Instance("b", 4, 1)), new Node(new Instance("c", 1, 3)));

	/** Expected values worked out independently of this code */
	@Test
	public void computesEveryMeasure() {
		// Expected values are rounded to six decimals, within the 1e-6 tolerance of check.
		check(new AvgWithinBetweenRatio(), 0.525500, 0, INF);
		check(new CalinskiHarabasz(), 5.942308, INF, 0);
		check(new DaviesBauldin(), 0.503500, 0, INF);
		check(new Dunn(), 0.632456, INF, 0);
		check(new Entropy(), 0.459148, 0, INF);
		check(new HubertLevine(), 0.085353, 0, 1);
		check(new SD(), 0.883705, 0, INF);
		check(new Silhouette(), 0.280208, 1, -1);
		check(new MaxMinkowskiDiameter(), 1.825141, 0, INF);
		check(new MinMinkowskiDiameter(), 1.207107, 0, INF);
		check(new AvgMinkowskiWithinGroupDistance(), 1.579785, 0, INF);
		check(new AvgMinkowskiSingleLinkage(), 2.339922, INF, 0);
		check(new AvgMinkowskiCompleteLinkage(), 3.630312, INF, 0);
		check(new AvgMinkowskiAverageLinkage(), 3.155574, INF, 0);
		check(new AvgMinkowskiBetweenCentroidDistance(), 3.044429, INF, 0);
		check(new AvgMinkowskiBetweenMedoidDistance(), 3.255943, INF, 0);
	}

	/**
	 * Bounds are compared with delta 0, and assertEquals counts two equal infinities as equal, so
	 * an INF bound passes only when the measure returns positive infinity.
	 */
	void check(Measure m, double value, double desired, double notDesired) {
		String name = m.getClass().getSimpleName();
		assertEquals(name, value, m.getMeasure(h), 1e-6);
		assertEquals(name, desired, m.desiredValue(), 0);
		assertEquals(name, notDesired, m.notDesiredValue(), 0);
	}

}

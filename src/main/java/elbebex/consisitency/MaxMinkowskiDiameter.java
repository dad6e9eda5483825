package elbebex.consisitency;

import basic_hierarchy.interfaces.Hierarchy;

import interfaces.Measure;

/**
 * 
 * The max of all the Minkowski distances from the elements of the same items inside a cluster
 * 
 *
 */
public class MaxMinkowskiDiameter implements Measure {

	@Override
	public double getMeasure(Hierarchy h) {
		return 0;
	}

	@Override
	public double desiredValue() {
		return 0;
	}

	@Override
	public double notDesiredValue() {
		return 0;
	}

}

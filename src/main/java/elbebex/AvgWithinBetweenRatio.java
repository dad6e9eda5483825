package elbebex;

import basic_hierarchy.interfaces.Hierarchy;

import interfaces.Measure;

public class AvgWithinBetweenRatio implements Measure {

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

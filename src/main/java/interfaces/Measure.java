package interfaces;

import basic_hierarchy.interfaces.Hierarchy;

/**
 * One implementation per measure; each reduces a whole Hierarchy to a single double value.
 */
public interface Measure {

	
	/**
	 * Returns the value of the measure for the given hierarchy
	 * @param h hierarchy that contains the nest of subtypes and clusters
	 * @return value of the measure
	 */
	double getMeasure(Hierarchy h);

	
	/**
	 * Returns the desired value for the measures
	 * @return desired value for the measures
	 */
	double desiredValue();
	
	/**
	 * Returns the not desired value for the measures
	 * @return not desired value for the measures
	 */
	double notDesiredValue();

}

package elbebex.consisitency;

/**
 * 
 * The avg of all the Minkowski distances from the elements of the same items inside a cluster
 * 
 * It is similar to the Minkowski WithinGroup Diameter but considers the avg value rather that the max or min
 * 
 *
 */
public class AvgMinkowskiWithinGroupDistance {

}

// Stand-in for the basic_hierarchy library.
package basic_hierarchy.interfaces;

public class Instance {

	private final String trueClass;
	private final double[] data;

	public Instance(String trueClass, double... data) {
		this.trueClass = trueClass;
		this.data = data;
	}

	public double[] getData() {
		return data;
	}

	public String getTrueClass() {
		return trueClass;
	}

}

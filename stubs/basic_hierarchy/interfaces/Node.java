// Stand-in for the basic_hierarchy library.
package basic_hierarchy.interfaces;

import java.util.List;

public class Node {

	private final List<Instance> instances;

	public Node(Instance... instances) {
		this.instances = List.of(instances);
	}

	/** The instances that this group holds itself */
	public List<Instance> getNodeInstances() {
		return instances;
	}

}

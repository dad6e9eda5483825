// Stand-in for the basic_hierarchy library.
package basic_hierarchy.interfaces;

public class Hierarchy {

	private final Node[] groups;

	public Hierarchy(Node... groups) {
		this.groups = groups;
	}

	/** Every group of the hierarchy, the root included */
	public Node[] getGroups() {
		return groups;
	}

}

// Stand-in for Compose UI's Modifier.Node under its obfuscated name
package unnamed;

public class xi1 extends TreeNode {
}

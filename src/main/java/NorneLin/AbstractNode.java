/*
 * Abstract subclass of BaseNode whose constructor sets version to 1, then calls clear.
 */
package NorneLin;

public abstract class AbstractNode
extends BaseNode {
    public AbstractNode() {
        this.version = 1;
        this.clear();
    }
}

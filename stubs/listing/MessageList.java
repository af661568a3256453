// Stand-in for the invented name listing.MessageList = kotlin.collections.builders.ListBuilder; one class serves all
// names of this builder: T2.b_2.
package listing;

public class MessageList extends T2.b_2 {
    public MessageList(int initialCapacity) {
        super(initialCapacity);
    }
}

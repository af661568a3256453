// Stand-in for the invented name app.collections.builders.MessageList = kotlin.collections.builders.ListBuilder;
// one class serves all names of this builder: T2.b_2 (through listing.MessageList, to which the app casts it).
package app.collections.builders;

public class MessageList extends listing.MessageList {
    public MessageList(int initialCapacity) {
        super(initialCapacity);
    }
}

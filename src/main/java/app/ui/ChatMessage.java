/*
 * Immutable value for one chat message: whether the local side sent it, its text, and a list of
 * attachments. equals and hashCode use only those three fields; tags and rawText point to the same
 * list and string. The one-argument constructor makes a message with fromMe false and the shared
 * empty list.
 */
package app.ui;

import java.util.List;

import app.collections.EmptyList;
import app.common.ItemTextResolver;
import app.jvm.DebugLog;

public final class ChatMessage {

    public final boolean fromMe;

    public final String text;

    public final List attachments;

    public ChatMessage(String str) {
        this(false, str, EmptyList.INSTANCE);
    }

    public ChatMessage(boolean fromMe, String str, List list) {
        DebugLog.requireNotNullParam(str, "text");
        // Both checks name the parameters "text" and "anhaenge", which is what a null argument
        // reports.
        DebugLog.requireNotNullParam(list, "anhaenge");
        this.fromMe = fromMe;
        this.text = str;
        this.attachments = list;
        this.tags = list;
        this.rawText = str;
    }

    /** The attachment names (= attachments). */
    public final List tags;

    /** The message text (= text). */
    public final String rawText;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        return this.fromMe == chatMessage.fromMe && DebugLog.areEqual(this.text, chatMessage.text) && DebugLog.areEqual(this.attachments, chatMessage.attachments);
    }

    @Override
    public final int hashCode() {
        // The fromMe hash times 31 and the text go through combineHash, then the list hash is
        // added, so messages that are equal under equals get equal hashes.
        return this.attachments.hashCode() + ItemTextResolver.combineHash(Boolean.hashCode(this.fromMe) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        return "ChatNachricht(vonMir=" + this.fromMe + ", text=" + this.text + ", anhaenge=" + this.attachments + ")";
    }
}

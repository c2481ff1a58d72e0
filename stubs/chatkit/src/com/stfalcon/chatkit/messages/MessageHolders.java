// Stand-in for ChatKit (com.stfalcon.chatkit, the fork this app uses), written for this project:
// the registry of view holder classes and layouts per message kind (incoming/outgoing text and
// registered content types) that MessagesListAdapter builds its rows from.
package com.stfalcon.chatkit.messages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.commons.models.MessageContentType;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class MessageHolders {

    public interface ContentChecker<MESSAGE extends IMessage> {
        boolean hasContentFor(MESSAGE message, byte type);
    }

    /** Base of every message row holder; onBind fills the row from a message. */
    public abstract static class BaseMessageViewHolder<MESSAGE extends IMessage> extends RecyclerView.ViewHolder {
        protected final Object payload;

        public BaseMessageViewHolder(View itemView, Object payload) {
            super(itemView);
            this.payload = payload;
        }

        /**
         * The empty body fills nothing, whereas ChatKit's incoming and outgoing base holders bind
         * the message time and, for incoming rows, the author's avatar before subclasses add their
         * own views.
         */
        public void onBind(MESSAGE message) {
        }
    }

    public abstract static class BaseIncomingMessageViewHolder<MESSAGE extends IMessage> extends BaseMessageViewHolder<MESSAGE> {
        public BaseIncomingMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }
    }

    public abstract static class BaseOutcomingMessageViewHolder<MESSAGE extends IMessage> extends BaseMessageViewHolder<MESSAGE> {
        public BaseOutcomingMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }
    }

    static final class HolderConfig {
        final Class<? extends BaseMessageViewHolder> holder;
        final int layout;
        final Object payload;

        HolderConfig(Class<? extends BaseMessageViewHolder> holder, int layout, Object payload) {
            this.holder = holder;
            this.layout = layout;
            this.payload = payload;
        }
    }

    private static final class ContentType {
        final byte type;
        final int incomingIndex;
        final int outcomingIndex;
        final ContentChecker checker;

        ContentType(byte type, int incomingIndex, int outcomingIndex, ContentChecker checker) {
            this.type = type;
            this.incomingIndex = incomingIndex;
            this.outcomingIndex = outcomingIndex;
            this.checker = checker;
        }
    }

    // index 0: incoming text, index 1: outgoing text, then two per content type
    private final List<HolderConfig> configs = new ArrayList<>();
    private final List<ContentType> contentTypes = new ArrayList<>();

    /**
     * Both text configs start empty here, so createHolder throws until setIncomingTextConfig and
     * setOutcomingTextConfig are called, whereas ChatKit starts with its default text holders and
     * layouts.
     */
    public MessageHolders() {
        configs.add(null);
        configs.add(null);
    }

    public MessageHolders setIncomingTextConfig(Class<? extends BaseMessageViewHolder> holder, int layout) {
        configs.set(0, new HolderConfig(holder, layout, null));
        return this;
    }

    public MessageHolders setOutcomingTextConfig(Class<? extends BaseMessageViewHolder> holder, int layout) {
        configs.set(1, new HolderConfig(holder, layout, null));
        return this;
    }

    public MessageHolders registerContentType(byte type,
                                              Class<? extends BaseMessageViewHolder> incomingHolder, int incomingLayout,
                                              Class<? extends BaseMessageViewHolder> outcomingHolder, int outcomingLayout,
                                              ContentChecker contentChecker) {
        return registerContentType(type, incomingHolder, null, incomingLayout, outcomingHolder, null, outcomingLayout, contentChecker);
    }

    public MessageHolders registerContentType(byte type,
                                              Class<? extends BaseMessageViewHolder> incomingHolder, Object incomingPayload, int incomingLayout,
                                              Class<? extends BaseMessageViewHolder> outcomingHolder, Object outcomingPayload, int outcomingLayout,
                                              ContentChecker contentChecker) {
        if (type == 0) throw new IllegalArgumentException("content type 0 is reserved");
        configs.add(new HolderConfig(incomingHolder, incomingLayout, incomingPayload));
        configs.add(new HolderConfig(outcomingHolder, outcomingLayout, outcomingPayload));
        contentTypes.add(new ContentType(type, configs.size() - 2, configs.size() - 1, contentChecker));
        return this;
    }

    /** The config index for a message: the first content type whose checker accepts it, else text. */
    @SuppressWarnings("unchecked")
    int configIndexFor(IMessage message, boolean outcoming) {
        if (message instanceof MessageContentType) {
            for (ContentType ct : contentTypes) {
                if (ct.checker != null && ct.checker.hasContentFor(message, ct.type)) {
                    return outcoming ? ct.outcomingIndex : ct.incomingIndex;
                }
            }
        }
        return outcoming ? 1 : 0;
    }

    BaseMessageViewHolder createHolder(ViewGroup parent, int configIndex) {
        HolderConfig config = configs.get(configIndex);
        if (config == null) {
            throw new IllegalStateException(configIndex == 0 ? "no incoming text config" : "no outcoming text config");
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(config.layout, parent, false);
        try {
            try {
                Constructor<? extends BaseMessageViewHolder> constructor = config.holder.getDeclaredConstructor(View.class, Object.class);
                constructor.setAccessible(true);
                return constructor.newInstance(view, config.payload);
            } catch (NoSuchMethodException e) {
                Constructor<? extends BaseMessageViewHolder> constructor = config.holder.getDeclaredConstructor(View.class);
                constructor.setAccessible(true);
                return constructor.newInstance(view);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + config.holder.getName(), e);
        }
    }
}

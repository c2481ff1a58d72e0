// Stand-in for ChatKit (com.stfalcon.chatkit, the fork this app uses), written for this project:
// a chat message as the lists show it.
package com.stfalcon.chatkit.commons.models;

import java.util.Date;

public interface IMessage {
    String getId();

    String getText();

    IUser getUser();

    Date getCreatedAt();
}

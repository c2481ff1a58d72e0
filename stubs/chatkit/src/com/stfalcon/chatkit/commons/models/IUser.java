// Stand-in for ChatKit (com.stfalcon.chatkit), written for this project: a chat participant.
package com.stfalcon.chatkit.commons.models;

public interface IUser {
    String getId();

    String getName();

    String getAvatar();
}

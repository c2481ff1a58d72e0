// Stand-in for ChatKit (com.stfalcon.chatkit), written for this project: marks messages that may
// carry custom content; only such messages are offered to MessageHolders' content checkers.
package com.stfalcon.chatkit.commons.models;

public interface MessageContentType extends IMessage {
}

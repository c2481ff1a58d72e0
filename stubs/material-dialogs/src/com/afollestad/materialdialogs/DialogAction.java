// Stand-in for material-dialogs 0.9.x (com.afollestad.material-dialogs:core), written for this project: the
// served 0.9.6.0 is built on the old support library. Not the library's code; the builder members the app
// calls, backed by the platform AlertDialog.
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}

// Stand-in for TagsEditText (mabbas007.tagsedittext), written for this project: an EditText whose
// text is a list of tags separated by spaces or commas; setTags writes them, getTags reads them.
package mabbas007.tagsedittext;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

public class TagsEditText extends EditText {

    public TagsEditText(Context context) {
        super(context);
    }

    public TagsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTags(String[] tags) {
        List<String> clean = new ArrayList<>();
        if (tags != null) {
            for (String tag : tags) {
                if (tag != null && !tag.trim().isEmpty()) clean.add(tag.trim());
            }
        }
        setText(clean.isEmpty() ? "" : TextUtils.join(" ", clean) + " ");
        setSelection(length());
    }

    public List<String> getTags() {
        List<String> tags = new ArrayList<>();
        CharSequence text = getText();
        if (text == null) return tags;
        for (String part : text.toString().split("[\\s,]+")) {
            if (!part.isEmpty() && !tags.contains(part)) tags.add(part);
        }
        return tags;
    }
}

/*
 * Shows attached files as rows, each a map with "name", "path" and sometimes "uploadId", an icon
 * chosen from the name's extension and a remove button. Callers add entries through addItem, which
 * skips duplicates and remote paths not yet uploaded. They read entries back through getAllPaths,
 * which prefers the upload id over the path. A row's remove button works only while enabled, and
 * it then notifies the optional listener. clearImages and clearFiles drop entries that have no
 * upload id, split by whether the name is an image.
 */
package me.fenveto.core_selsatra.feature.common.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selsatra.images.Images;
import com.selsatra.links.components.MimeTypes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import me.fenveto.core_selsatra.R;

public class CommonPostFilesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<HashMap<String, String>> mItems = new ArrayList<>();
    /**
     * When false, taps on a row's remove button are ignored; rows still render normally.
     */
    private boolean mEnable = true;

    private View.OnClickListener listenerRemove;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_common_post_file, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder holderItem = ((ViewHolder) holder);
        HashMap<String, String> currentItem = mItems.get(position);
        holderItem.mImFileName.setText(currentItem.get("name"));
        holderItem.mImFileIcon.setImageResource(MimeTypes.getIconUrlByExtension(currentItem.get("name")));
        // The index is the one captured when the row was bound; each removal calls
        // notifyDataSetChanged, so the remaining rows rebind with their new positions.
        holderItem.mImFileRemove.setOnClickListener(view -> {
            if (!isEnable())
                return;
            mItems.remove(position);
            notifyDataSetChanged();
            // The listener runs after the item is gone, so getAllPaths called from it already
            // excludes the removed file.
            if(listenerRemove != null)
                listenerRemove.onClick(view);
        });
    }

    public void setClickRemove(View.OnClickListener clickRemove) {
        this.listenerRemove = clickRemove;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imFileIcon)
        ImageView mImFileIcon;

        @BindView(R.id.imFileName)
        TextView mImFileName;

        @BindView(R.id.imFileRemove)
        ImageView mImFileRemove;

        ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    private boolean isEnable() {
        return mEnable;
    }

    public void setEnable(boolean enable) {
        this.mEnable = enable;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public List<String> getAllPaths() {
        List<String> pathList = new ArrayList<>();
        for (HashMap<String, String> path : mItems) {
            // Uploaded entries contribute their upload id, others their path, e.g. {path:"/a.pdf"}
            // gives "/a.pdf" while {path:..., uploadId:"7"} gives "7".
            if (path.containsKey("uploadId"))
                pathList.add(path.get("uploadId"));
            else
                pathList.add(path.get("path"));
        }
        return pathList;
    }

    public void addItem(HashMap<String, String> item) {
        // Duplicates are found by map equality, so a map with the same keys and values as an
        // existing one is dropped; the item needs a "path" key, since the next check reads it.
        if (mItems.contains(item))
            return;
        // Remote files are accepted only once they have an upload id
        if (item.get("path").contains("http") && !item.containsKey("uploadId"))
            return;
        mItems.add(item);
        notifyDataSetChanged();
    }

    public void clearImages() {
        for (Iterator<HashMap<String, String>> iterator = mItems.iterator(); iterator.hasNext(); ) {
            HashMap<String, String> file = iterator.next();
            // Uploaded entries are kept whatever their type; only local images are removed.
            if (!file.containsKey("uploadId") && Images.isImage(file.get("name")))
                iterator.remove();
        }
    }

    public void clearFiles() {
        for (Iterator<HashMap<String, String>> iterator = mItems.iterator(); iterator.hasNext(); ) {
            HashMap<String, String> file = iterator.next();
            // Counterpart of clearImages: removes local entries whose name is not an image.
            if (!file.containsKey("uploadId") && !Images.isImage(file.get("name")))
                iterator.remove();
        }
    }
}

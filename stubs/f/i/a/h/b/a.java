/*
 * Stand-in for the picking contract of an image picker library, which no registry here serves,
 * under the name the app calls: it asks the system's document picker and reads back the Uris.
 */
package f.i.a.h.b;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

import f.i.a.g.b;
import f.i.a.g.c_2;

public class a extends ActivityResultContract<c_2, f.i.a.h.a> {
    private int maxCount = 1;

    @Override
    public Intent createIntent(Context context, c_2 request) {
        maxCount = request.multiple ? request.maxCount : 1;
        return new Intent(Intent.ACTION_GET_CONTENT)
                .setType(request.mimeType)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, request.multiple);
    }

    @Override
    public f.i.a.h.a parseResult(int resultCode, Intent intent) {
        List<b> items = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && intent != null) {
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                for (int i = 0; i < clipData.getItemCount() && items.size() < maxCount; i++) {
                    items.add(new b(clipData.getItemAt(i).getUri().toString()));
                }
            } else if (intent.getData() != null) {
                items.add(new b(intent.getData().toString()));
            }
        }
        return new f.i.a.h.a(items);
    }
}

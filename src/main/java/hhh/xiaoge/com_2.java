package hhh.xiaoge;

import android.content.Context;
import android.widget.Toast;

public class com_2 {
    /**
     * Both calls show long toasts with the same text.
     */
    public static  void xiaoge(Context context){
        Toast.makeText(context,"www.sample-site.example",Toast.LENGTH_LONG).show();
        Toast.makeText(context,"www.sample-site.example",Toast.LENGTH_LONG).show();
    }
}

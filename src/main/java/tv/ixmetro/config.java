/*
 * Holds an AsyncTask subclass that ignores its constructor arguments and does no background work.
 */
package tv.ixmetro;

import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        j0(android.content.Context c, Object o) {
        }
        protected Void doInBackground(String... a) {
            return null;
        }
    }
}

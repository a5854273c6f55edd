/*
 * Holds the notifications text, starting from a fixed string, and exposes it only as read-only
 * LiveData so observers can't change it.
 */
package viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class NotificationsViewModel extends ViewModel {

    private final MutableLiveData<String> text = new MutableLiveData<>("This is notifications fragment");

    public LiveData<String> getText() {
        return text;
    }
}

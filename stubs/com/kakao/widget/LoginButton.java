// Stand-in for the Kakao SDK LoginButton (no Kakao here): a click opens the current Kakao Session.
package com.kakao.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.kakao.Session;

public class LoginButton extends FrameLayout {
    public LoginButton(Context context) {
        this(context, null);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(view -> {
            Session session = Session.getCurrentSession();
            if (session != null) {
                session.open();
            }
        });
    }
}

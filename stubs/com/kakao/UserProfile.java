// Stand-in for the Kakao SDK UserProfile (no Kakao here): the signed-in user's id, nickname and thumbnail.
package com.kakao;

public class UserProfile {
    private final long id;
    private final String nickname;
    private final String thumbnailImagePath;

    UserProfile(long id, String nickname, String thumbnailImagePath) {
        this.id = id;
        this.nickname = nickname;
        this.thumbnailImagePath = thumbnailImagePath;
    }

    public long getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getThumbnailImagePath() {
        return thumbnailImagePath;
    }
}

package unnamed;

/**
 * One entry of a PhraseBank list: its own number, the number of its list, the English and French
 * texts exactly as typed, the R.raw id of its recording and a flag that PhraseBank always passes
 * as false. It keeps the six values as given and only hands them back.
 */
public class Phrase {
    private final int id;
    private final int categoryId;
    private final String english;
    private final String french;
    private final int audioResourceId;
    private final boolean favorite;

    /**
     * Stores the six values as PhraseBank passes them, in the same order.
     */
    public Phrase(int id, int categoryId, String english, String french, int audioResourceId,
                  boolean favorite) {
        this.id = id;
        this.categoryId = categoryId;
        this.english = english;
        this.french = french;
        this.audioResourceId = audioResourceId;
        this.favorite = favorite;
    }

    public int getId() {
        return id;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getEnglish() {
        return english;
    }

    public String getFrench() {
        return french;
    }

    public int getAudioResourceId() {
        return audioResourceId;
    }

    public boolean isFavorite() {
        return favorite;
    }
}

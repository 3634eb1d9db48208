/*
 * Checks PhraseBank through the same 20 getters the app calls, in the class's order. It covers
 * list sizes, ids running across all lists, list numbers, false flags, fresh objects on each call,
 * recordings against R.raw, and texts kept exactly as typed. all() flattens lists() so that phrase
 * id n sits at index n - 1, which the index-based checks below rely on. Each test builds its own
 * banks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import com.learnfrench.learnfrenchlanguageoffline.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Reads PhraseBank as the app's screens do and checks the rules that its comments give.
 */
public class PhraseBankTest {
    /**
     * Expected size of list i + 1 at index i; the sizes sum to 963.
     */
    private static final int[] SIZES =
            {19, 67, 52, 62, 55, 62, 44, 130, 96, 16, 114, 39, 25, 20, 32, 38, 51, 6, 18, 17};

    /**
     * Calls the 20 getters of a new PhraseBank in the class's order.
     */
    private static List<ArrayList<Phrase>> lists() {
        PhraseBank bank = new PhraseBank();
        return Arrays.asList(bank.getGreetings(), bank.getGeneralPhrases(), bank.getNumbers(),
                bank.getTimePhrases(), bank.getDirections(), bank.getTransportation(),
                bank.getAccommodation(), bank.getEatingAndDrinking(), bank.getShopping(),
                bank.getColors(), bank.getRegionsAndCities(), bank.getCountries(),
                bank.getTouristAttractions(), bank.getFamily(), bank.getDatingPhrases(),
                bank.getEmergency(), bank.getHealthPhrases(), bank.getTongueTwisters(),
                bank.getWeather(), bank.getBodyParts());
    }

    /**
     * All 963 phrases in order, so that entry n stands at index n - 1.
     */
    private static List<Phrase> all() {
        List<Phrase> phrases = new ArrayList<>();
        for (ArrayList<Phrase> list : lists()) {
            phrases.addAll(list);
        }
        return phrases;
    }

    @Test
    public void listsKeepTheirSizesNumbersAndFlags() {
        List<ArrayList<Phrase>> lists = lists();
        // Not reset per list, so ids must keep counting across list boundaries; after the 963rd
        // phrase it stands at 964.
        int next = 1;
        for (int i = 0; i < lists.size(); i++) {
            assertEquals("size of list " + (i + 1), SIZES[i], lists.get(i).size());
            for (Phrase phrase : lists.get(i)) {
                assertEquals(next++, phrase.getId());
                assertEquals(i + 1, phrase.getCategoryId());
                assertFalse(phrase.isFavorite());
            }
        }
        assertEquals(964, next);
    }

    @Test
    public void everyCallBuildsNewListsOfNewPhrases() {
        List<ArrayList<Phrase>> first = lists();
        List<ArrayList<Phrase>> second = lists();
        for (int i = 0; i < first.size(); i++) {
            // get(0) relies on every list being non-empty, which SIZES requires.
            assertNotSame(first.get(i).get(0), second.get(i).get(0));
            // Emptying the first round's lists must leave the third round at full size, which
            // fails if banks hand out shared list objects.
            first.get(i).clear();
        }
        List<ArrayList<Phrase>> third = lists();
        for (int i = 0; i < third.size(); i++) {
            assertEquals(SIZES[i], third.get(i).size());
        }
    }

    @Test
    public void recordingsMatchTheGeneratedRawResources() throws IllegalAccessException {
        Set<Integer> raw = new HashSet<>();
        for (Field field : R.raw.class.getFields()) {
            // getInt(null) reads each static id; equal sets mean every raw resource is used and no
            // phrase points outside them.
            raw.add(field.getInt(null));
        }
        List<Phrase> phrases = all();
        Set<Integer> used = new HashSet<>();
        for (Phrase phrase : phrases) {
            used.add(phrase.getAudioResourceId());
        }
        assertEquals(raw, used);

        // Index n is phrase n + 1; phrase 77 and the last phrases of lists 5, 6 and 8 share one
        // recording, so recording ids are not unique.
        int toilet = phrases.get(76).getAudioResourceId();
        assertEquals(toilet, phrases.get(254).getAudioResourceId());
        assertEquals(toilet, phrases.get(316).getAudioResourceId());
        assertEquals(toilet, phrases.get(490).getAudioResourceId());
        int sorry = phrases.get(26).getAudioResourceId();
        assertEquals(sorry, phrases.get(31).getAudioResourceId());
        assertEquals(sorry, phrases.get(859).getAudioResourceId());
        assertEquals(sorry, phrases.get(867).getAudioResourceId());
        // Phrase 14 in list 1 and phrase 44 in list 2 share one recording.
        assertEquals(R.raw.greeting_14, phrases.get(13).getAudioResourceId());
        assertEquals(R.raw.greeting_14, phrases.get(43).getAudioResourceId());
    }

    @Test
    public void textsAreKeptAsTyped() {
        List<Phrase> phrases = all();
        // The trailing space must survive, so texts are never trimmed.
        assertEquals("How old are you? ", phrases.get(17).getEnglish());
        assertEquals("Comment allez-vous? | Ça va? (informal)", phrases.get(1).getFrench());
    }
}

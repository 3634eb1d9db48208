package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Prints every list of a PhraseBank, in the class's order: a heading line with the list's number
 * and size, then one line a phrase with its six values, separated by tabs. Run it after the build
 * with java -cp target/classes examples/PrintPhrases.java
 */
public class PrintPhrases {
    public static void main(String[] args) {
        PhraseBank bank = new PhraseBank();
        List<ArrayList<Phrase>> lists = Arrays.asList(bank.getGreetings(),
                bank.getGeneralPhrases(), bank.getNumbers(), bank.getTimePhrases(),
                bank.getDirections(), bank.getTransportation(), bank.getAccommodation(),
                bank.getEatingAndDrinking(), bank.getShopping(), bank.getColors(),
                bank.getRegionsAndCities(), bank.getCountries(), bank.getTouristAttractions(),
                bank.getFamily(), bank.getDatingPhrases(), bank.getEmergency(),
                bank.getHealthPhrases(), bank.getTongueTwisters(), bank.getWeather(),
                bank.getBodyParts());

        for (int i = 0; i < lists.size(); i++) {
            ArrayList<Phrase> phrases = lists.get(i);
            System.out.println("List " + (i + 1) + ": " + phrases.size() + " phrases");
            for (Phrase phrase : phrases) {
                System.out.println(phrase.getId() + "\t" + phrase.getCategoryId() + "\t"
                        + phrase.getEnglish() + "\t" + phrase.getFrench() + "\t"
                        + phrase.getAudioResourceId() + "\t" + phrase.isFavorite());
            }
        }
    }
}

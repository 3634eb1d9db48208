/*
 * Builds the entries of a French phrasebook from literal data: twenty getters each create a fresh
 * ArrayList, fill it with new Phrase objects and return it. Each Phrase receives six values: a
 * running number that continues across the getters in source order from 1 to 963, a group number
 * fixed per getter from 1 to 20, an English string, a French string, an R.raw field and false. The
 * class keeps no fields, so the getters share no state, need no call order and may be called any
 * number of times. Each call rebuilds its list from scratch.
 */
package unnamed;

import com.learnfrench.learnfrenchlanguageoffline.R;

import java.util.ArrayList;

/**
 * Has no fields and no static state, so one instance behaves exactly like another and no getter
 * can see another's result. Changing an entry means editing the literal inside the matching
 * getter. Nothing here computes or checks the running numbers, so they must be kept in step across
 * all twenty getters by hand.
 */
public class PhraseBank {
    /**
     * The empty constructor does no work. An instance only serves as the receiver for the getters,
     * and calling them on a new instance each time would return the same data.
     */
    public PhraseBank() {

    }

    /**
     * Returns the 19 greeting entries, group number 1, running numbers 1 through 19. The list and
     * its Phrase objects are created inside the call, so two calls produce objects built from the
     * same arguments but distinct by reference. A caller matching entries from separate calls must
     * therefore compare their values, not their identity.
     */
    public ArrayList<Phrase> getGreetings() {
        // Starts with the default capacity and grows as entries are added. The caller receives
        // this list itself; adding or removing items afterwards changes only the list that caller
        // holds, because the next call builds a new one.
        ArrayList<Phrase> greetings = new ArrayList<>();

        // Running number 1 starts the sequence that the later getters continue: greetings end at
        // 19 and the general phrases start at 20. Inserting an entry here means renumbering every
        // later entry in every later getter; otherwise the new number either repeats an existing
        // one or leaves the sequence out of step.
        greetings.add(new Phrase(1,1, "Hello", "Bonjour", R.raw.greeting_1,false));
        // The French text holds a formal and an informal form in one string, separated by " | "
        // with the second tagged "(informal)". Nothing in this class splits the string, so any
        // code that shows only one form has to parse that separator itself.
        greetings.add(new Phrase(2,1, "How are you?"	, "Comment allez-vous? | Ça va? (informal)" 	, R.raw.greeting_2,false));
        greetings.add(new Phrase(3,1, "I'm fine, thanks"	, "Je vais bien, merci" 	, R.raw.greeting_3            ,false));
        greetings.add(new Phrase(4,1, "I'm not well, thanks"	, "Je ne vais pas très bien. Merci" 	,R.raw.greeting_4             ,false));
        greetings.add(new Phrase(5,1, "What's your name?"	, "Comment vous appelez-vous? | Comment t'appelles-tu? (informal)" 	  	, R.raw.greeting_5,false));
        // The literal "..." marks where a name goes in both languages. It is passed on unchanged
        // as part of the text.
        greetings.add(new Phrase(6,1, "My name is ..."	, "Je m'appelle ..." 	, R.raw.greeting_6,false));
        greetings.add(new Phrase(7,1, "See you later"	, "À Bientôt!" 	 	, R.raw.greeting_7,false));
        greetings.add(new Phrase(8,1, "Goodbye"	, "Au revoir" 	, R.raw.greeting_8,false));
        // "Enchanté(e)" keeps the gendered ending in parentheses inside a single string instead of
        // using two entries. The same convention appears later in forms such as "marié(e)".
        greetings.add(new Phrase(9,1, "Nice to meet you"	, "Enchanté(e)"		, R.raw.greeting_9,false));
        greetings.add(new Phrase(10,1, "What about you?"	, "Et vous?" 	 	, R.raw.greeting_10,false));
        greetings.add(new Phrase(11,1, "Good luck"	, "Bonne chance" 	, R.raw.greeting_11,false));
        greetings.add(new Phrase(12,1, "Take care"	, "Prenez soins de vous | Prends soins de toi (informal)" 	, R.raw.greeting_12,false));
        greetings.add(new Phrase(13,1, "It's been a while"	, "Ça fait longtemps"	, R.raw.greeting_13,false));
        // greeting_14 is passed again by running number 44 in the general phrases, with the same
        // English and French text. The two entries differ only in their running and group numbers,
        // so code that must tell them apart has to use those numbers, not the text or the R.raw
        // field.
        greetings.add(new Phrase(14,1, "Can you speak English?"	, "Pouvez-vous parler Anglais?" 			, R.raw.greeting_14,false));
        greetings.add(new Phrase(15,1, "I can speak a little French"	, "Je parle un petit peu Français" 	, R.raw.greeting_15,false));
        greetings.add(new Phrase(16,1, "I can't speak French"	, "Je ne parle pas Français" 	, R.raw.greeting_16,false));
        // "(country)" and "(pays)" are literal placeholder text. The next entry follows the same
        // shape with "(30)" and "(Trente)": the number is written as digits in English and as a
        // word in French.
        greetings.add(new Phrase(17,1, "I'm from (country)..."	, "Je viens de (pays)..." 				, R.raw.greeting_17,false));
        // The English string ends with a trailing space. Strings are stored exactly as written, so
        // an exact comparison with "How old are you?" fails unless the caller trims first. Several
        // later entries carry similar leading or trailing spaces.
        greetings.add(new Phrase(18,1, "How old are you? "	, "Quel âge avez-vous? | Quel âge as-tu? (informal)" 	, R.raw.greeting_18,false));
        greetings.add(new Phrase(19,1, "I'm (30) years old"	, "J'ai (Trente) ans" 									, R.raw.greeting_19,false));

        // The returned list is neither wrapped nor made read-only, so the caller may modify it.
        // Because each call rebuilds the list, such changes never carry over to a later call.
        return greetings;
    }

    /**
     * Returns 67 general entries, group number 2, running numbers 20 through 86. Several entries
     * here share an R.raw field with another entry, either in this group or in another one. For
     * that reason the running number, not the field, is what tells entries apart.
     */
    public ArrayList<Phrase> getGeneralPhrases() {
        ArrayList<Phrase> generalPhrases = new ArrayList<>();

        // Running number 20 follows directly from the last greeting, 19. If the greeting list
        // changes length, this starting number and every later one must shift by the same amount.
        generalPhrases.add(new Phrase(20,2, "Yes"	, "Oui" 	, R.raw.general_1,false));
        generalPhrases.add(new Phrase(21,2, "No"	, "Non" 	, R.raw.general_2,false));
        generalPhrases.add(new Phrase(22,2, "Do you understand?"	, "Comprenez-vous? | Comprends-tu? (informal)" 	, R.raw.general_3,false));
        generalPhrases.add(new Phrase(23,2, "I don't understand"	, "Je ne comprends pas" 		, R.raw.general_4,false));
        generalPhrases.add(new Phrase(24,2, "I understand"	, "Je comprends" 	  	, R.raw.general_5,false));
        generalPhrases.add(new Phrase(25,2, "Thank you"	, "Merci" 	, R.raw.general_6,false));
        generalPhrases.add(new Phrase(26,2, "Please..."	, "S'il vous plaît" 	, R.raw.general_7,false));
        // general_8 belongs to this apology entry, running number 27. It is also passed by running
        // number 32 below for the sympathy sense, and by running numbers 860 and 868 in the
        // emergency group. The French "Je suis désolé" is the same in all of them; only the
        // English gloss differs.
        generalPhrases.add(new Phrase(27,2, "I'm sorry (Apologize)"	, "Je suis désolé" 	 	, R.raw.general_8,false));
        generalPhrases.add(new Phrase(28,2, "Please say that again"	, "Pouvez-vous répéter s'il vous plaît?" 	, R.raw.general_9,false));
        generalPhrases.add(new Phrase(29,2, "Can you speak slowly?"	, "Pouvez-vous parler plus doucement?"	, R.raw.general_10,false));
        generalPhrases.add(new Phrase(30,2, "No, thank you"	, "Non, merci" 	 	, R.raw.general_11,false));
        generalPhrases.add(new Phrase(31,2, "Congratulations!"	, "Félicitations!" 	, R.raw.general_12,false));
        // This entry does not take the next general_N field in order. It reuses general_8 from
        // running number 27, and the following entry continues with general_14. The field suffix
        // therefore cannot be computed from an entry's position in the list.
        generalPhrases.add(new Phrase(32,2, "I'm sorry (Sympathy)"	, "Je suis désolé" 		, R.raw.general_8,false));
        // Here " | " separates a formal sentence from its variant tagged "(informal)". Other
        // entries join alternatives with " / " and no tag, so a parser would need to recognise
        // both separators.
        generalPhrases.add(new Phrase(33,2, "It's alright (I'm ok)"	, "Ce n'est pas grave | C'est pas grave (informal)" 	, R.raw.general_14,false));
        generalPhrases.add(new Phrase(34,2, "I don't know"	, "Je ne sais pas"		, R.raw.general_15,false));
        generalPhrases.add(new Phrase(35,2, "I don't like it"	, "Je n'aime pas ça" 			, R.raw.general_16,false));
        generalPhrases.add(new Phrase(36,2, "I like it"	, "J'aime ça" 	, R.raw.general_17,false));
        generalPhrases.add(new Phrase(37,2, "You're welcome"	, "Il n'y a pas de quoi | De rien (informal)" 	 	, R.raw.general_18,false));
        generalPhrases.add(new Phrase(38,2, "I understand that..."	, "Je comprends que ..."	, R.raw.general_19,false));
        generalPhrases.add(new Phrase(39,2, "I think that..."	, "Je pense que ..." 		, R.raw.general_20,false));
        // Two alternatives are joined with " / " and neither carries a formality tag. The English
        // side mirrors this with its own slash, so both strings hold two forms.
        generalPhrases.add(new Phrase(40,2, "I would like/ I want.."	, "Je souhaites que ... / Je veux ..." 	, R.raw.general_21,false));
        generalPhrases.add(new Phrase(41,2, "I like.." , "J'aime ..." 	, R.raw.general_22,false));
        generalPhrases.add(new Phrase(42,2, "May I use your phone?"	, "Puis-je utiliser votre téléphone?" 	, R.raw.general_23,false));
        generalPhrases.add(new Phrase(43,2, "Are you sure?"	, "Êtes-vous sûr?" 	, R.raw.general_24,false));
        // Repeats greeting running number 14: same English, same French, same greeting_14 field.
        // It differs only in running number 44 and group 2, so each of the two lists receives its
        // own object.
        generalPhrases.add(new Phrase(44,2, "Can you speak English?"	, "Pouvez-vous parler Anglais?" 			, R.raw.greeting_14,false));
        generalPhrases.add(new Phrase(45,2, "What does this mean?"	, "Qu'est ce que cela veut dire? | Qu'est ce que ça veut dire? (informal)" 	, R.raw.general_25,false));
        generalPhrases.add(new Phrase(46,2, "How do you pronounce this?"	, "Comment prononce-t-on cela? | Comment ça se prononce? (informal)" , R.raw.general_26,false));
        generalPhrases.add(new Phrase(47,2, "Could you write that down for me in French?"	, "Pouvez-vous me l'écrire en Français s'il vous plaît?"			, R.raw.general_27,false));
        generalPhrases.add(new Phrase(48,2, "No, thanks!"	, "Non, merci!" 	, R.raw.general_28,false));
        generalPhrases.add(new Phrase(49,2, "No, that's wrong"	, "Non, ce n'est pas ça"	, R.raw.general_29,false));
        generalPhrases.add(new Phrase(50,2, "That's right"	, "Oui, c'est bien ça" 	 	, R.raw.general_30,false));
        generalPhrases.add(new Phrase(51,2, "No problem"	, "Aucun problème" 	, R.raw.general_31,false));
        // general_32 is reused by running number 839 in the emergency group with identical text.
        // "Help!" is therefore returned both by this getter and by getEmergency, as two separate
        // objects.
        generalPhrases.add(new Phrase(52,2, "Help!"	, "Au secours!" 		, R.raw.general_32, false));
        generalPhrases.add(new Phrase(53,2, "Who?"	, "Qui?" 	 	, R.raw.general_33,false));
        generalPhrases.add(new Phrase(54,2, "What?"	, "Quoi?" 	, R.raw.general_34,false));
        // "How many?" and "How much?" both map to "Combien?" and to the same general_35 field.
        // Running number 575 in the shopping group also points at general_35, so three entries
        // share one field and one French string while keeping distinct running numbers.
        generalPhrases.add(new Phrase(55,2, "How many?"	, "Combien?"		, R.raw.general_35,false));
        generalPhrases.add(new Phrase(56,2, "How much?"	, "Combien?"			, R.raw.general_35,false));
        generalPhrases.add(new Phrase(57,2, "Why?"	, "Pourquoi?" 	, R.raw.general_36,false));
        generalPhrases.add(new Phrase(58,2, "Why not?"	, "Pourquoi pas?"		, R.raw.general_37,false));
        // "Lequel? / Laquelle?" gives the masculine and feminine forms with a slash and no tag,
        // unlike the " | ... (informal)" pattern. Both separators are stored in the string as
        // written.
        generalPhrases.add(new Phrase(59,2, "Which?"	, "Lequel? / Laquelle?" 	, R.raw.general_38,false));
        generalPhrases.add(new Phrase(60,2, "Where?"	, "Où?" 		, R.raw.general_39,false));
        generalPhrases.add(new Phrase(61,2, "When?"	, "Quand?"	, R.raw.general_40,false));
        generalPhrases.add(new Phrase(62,2, "When is your Birthday?"	, "Quand est votre anniversaire? | Quand est ton anniversaire? (informal)" , R.raw.general_41,false));
        generalPhrases.add(new Phrase(63,2, "What are you doing now?"	, "Que faites-vous? | Que fais-tu? (informal)" 	, R.raw.general_42,false));
        generalPhrases.add(new Phrase(64,2, "Where are you going?"	, "Où allez-vous?" 	, R.raw.general_43,false));
        generalPhrases.add(new Phrase(65,2, "I'm going to.."	, "Je vais ..." 	, R.raw.general_44,false));
        generalPhrases.add(new Phrase(66,2, "What's this?"	, "Qu'est-ce que c'est?" 	, R.raw.general_45,false));
        // The English here is "Are you confident?", but the formal French repeats the wording of
        // running number 43 and adds an informal variant after " | ". The fields differ,
        // general_24 against general_46, so the two remain separate entries with separate R.raw
        // fields.
        generalPhrases.add(new Phrase(67,2, "Are you confident?"	, "Êtes-vous sûr? | Ês-tu sûr? (informal)" 	, R.raw.general_46,false));
        generalPhrases.add(new Phrase(68,2, "Don't forget..."	, "N'oublies pas ..." 	, R.raw.general_47,false));
        generalPhrases.add(new Phrase(69,2, "Excuse me"	, "Excusez-moi | Excuse-moi (informal)" 	, R.raw.general_48,false));
        // Has the same French text as greeting running number 12. Unlike the entries above that
        // share a field, it takes its own general_49 instead of greeting_12.
        generalPhrases.add(new Phrase(70,2, "Take care of yourself"	, "Prenez soins de vous | Prends soins de toi (informal)" 	, R.raw.general_49,false));
        // Before and After are each followed by a full example sentence stored as its own entry:
        // the word at 71, its example at 72, then 73 with 74, and "until" with its example at 75
        // and 76. The word–example pairing exists only through list order, so reordering these
        // lines separates them.
        generalPhrases.add(new Phrase(71,2, "Before"	, "Avant" 	, R.raw.general_50,false));
        generalPhrases.add(new Phrase(72,2, "I want to go shopping before watching the movie"	, "Je veux aller faire les magasins avant d'aller au cinéma" , R.raw.general_51,false));
        generalPhrases.add(new Phrase(73,2, "After"	, "Après" 	, R.raw.general_52,false));
        generalPhrases.add(new Phrase(74,2, "I'll watch a movie after going shopping"	, "J'irais au cinéma après être allé faire les magasins" 	, R.raw.general_53,false));
        // The English "until " is lower case with a trailing space. The French offers two
        // alternatives joined by " / ". Both strings are kept exactly as written.
        generalPhrases.add(new Phrase(75,2, "until "	, "Avant / Jusqu'à ce que" 	, R.raw.general_54,false));
        generalPhrases.add(new Phrase(76,2, "I don't have to go until tomorrow"	, "Je n'ai pas besoin de partir avant demain" 	, R.raw.general_55,false));
        // general_56 is the most shared field in the class. Besides this running number 77, it is
        // passed by 255 in directions, 317 in transportation and 491 in eating and drinking, each
        // time with the same English and French text.
        generalPhrases.add(new Phrase(77,2, "Where is the toilet?"	, "Où sont les toilettes?" 	, R.raw.general_56,false));
        generalPhrases.add(new Phrase(78,2, "Do you live here?"	, "Vivez-vous ici? | Tu vis ici? (informal)" 	, R.raw.general_57,false));
        generalPhrases.add(new Phrase(79,2, "Do you like it here?"	, "Ça vous plaît ici? | Ça te plaît ici? (informal)" 	, R.raw.general_58,false));
        generalPhrases.add(new Phrase(80,2, "I love it here"	, "J'adore être ici" 	, R.raw.general_59,false));
        generalPhrases.add(new Phrase(81,2, "I'm here on holiday"	, "Je suis ici en vacances" 	, R.raw.general_60,false));
        // "on business" and this entry's neighbour "to study" read as endings for the holiday
        // sentence at running number 81. Only the list order keeps them next to it.
        generalPhrases.add(new Phrase(82,2, "on business"	, "pour affaires" 	, R.raw.general_61,false));
        generalPhrases.add(new Phrase(83,2, "to study"	, "pour étudier" 	, R.raw.general_62,false));
        generalPhrases.add(new Phrase(84,2, "Just kidding!"	, "Je plaisante / Je rigole!" 	, R.raw.general_63,false));
        generalPhrases.add(new Phrase(85,2, "This is my first time in France"	, "C'est la première fois que je viens en France" 	, R.raw.general_64,false));
        generalPhrases.add(new Phrase(86,2, "We're on our honeymoon"	, "C'est notre lune de miel" 			, R.raw.general_65,false));
        // Returns the list with running numbers up to 86; the numbers group picks up at 87.
        return generalPhrases;
    }

    /**
     * Returns 52 number entries, group 3, running numbers 87 through 138. The English side spells
     * numbers out as words, so no digits appear. Cardinal numbers come first, and ordinals start
     * at running number 129.
     */
    public ArrayList<Phrase> getNumbers() {
        ArrayList<Phrase> numbers = new ArrayList<>();
        
        // The numbers_N suffixes start at 1 with Zero, so the value n, for 0 through 20, is passed
        // with numbers_(n+1). For example, One uses numbers_2 and Ten uses numbers_11. Reading the
        // suffix as the value would be off by one.
        numbers.add(new Phrase(87,3, "Zero"	, "Zéro" 			, R.raw.numbers_1,false));
        numbers.add(new Phrase(88,3, "One"	, "Un" 			, R.raw.numbers_2,false));
        numbers.add(new Phrase(89,3, "Two"	, "Deux" 			, R.raw.numbers_3,false));
        numbers.add(new Phrase(90,3, "Three"	, "Trois" 			, R.raw.numbers_4,false));
        numbers.add(new Phrase(91,3, "Four"	, "Quatre" 		, R.raw.numbers_5,false));
        numbers.add(new Phrase(92,3, "Five"	, "Cinq" 				, R.raw.numbers_6,false));
        numbers.add(new Phrase(93,3, "Six"	, "Six" 					, R.raw.numbers_7,false));
        numbers.add(new Phrase(94,3, "Seven"	, "Sept" 				, R.raw.numbers_8,false));
        numbers.add(new Phrase(95,3, "Eight"	, "Huit" 					, R.raw.numbers_9,false));
        numbers.add(new Phrase(96,3, "Nine"	, "Neuf" 					, R.raw.numbers_10,false));
        numbers.add(new Phrase(97,3, "Ten"	, "Dix" 					, R.raw.numbers_11,false));
        numbers.add(new Phrase(98,3, "Eleven"	, "Onze" 				, R.raw.numbers_12,false));
        numbers.add(new Phrase(99,3, "Twelve"	, "Douze" 				, R.raw.numbers_13,false));
        numbers.add(new Phrase(100,3, "Thirteen"	, "Treize" 			, R.raw.numbers_14,false));
        numbers.add(new Phrase(101,3, "Fourteen"	, "Quatorze" 		, R.raw.numbers_15,false));
        numbers.add(new Phrase(102,3, "Fifteen"	, "Quinze" 			, R.raw.numbers_16,false));
        numbers.add(new Phrase(103,3, "Sixteen"	, "Seize" 				, R.raw.numbers_17,false));
        numbers.add(new Phrase(104,3, "Seventeen"	, "Dix-sept" 			, R.raw.numbers_18,false));
        numbers.add(new Phrase(105,3, "Eighteen"	, "Dix-huit" 			, R.raw.numbers_19,false));
        numbers.add(new Phrase(106,3, "Nineteen"	, "Dix-neuf" 			, R.raw.numbers_20,false));
        numbers.add(new Phrase(107,3, "Twenty"	, "Vingt" 				, R.raw.numbers_21,false));
        // Vingt-et-un joins its parts with "et"; twenty-two to twenty-nine that follow use a plain
        // hyphen. After twenty-nine the list moves to whole tens only, so no entry exists for
        // values such as thirty-one.
        numbers.add(new Phrase(108,3, "Twenty one"	, "Vingt-et-un" 	, R.raw.numbers_22,false));
        numbers.add(new Phrase(109,3, "Twenty two"	, "Vingt-deux" 	 	, R.raw.numbers_23,false));
        numbers.add(new Phrase(110,3, "Twenty three"	, "Vingt-trois" 	, R.raw.numbers_24,false));
        numbers.add(new Phrase(111,3, "Twenty four"	, "Vingt-quatre" 	, R.raw.numbers_25,false));
        numbers.add(new Phrase(112,3, "Twenty five"	, "Vingt-cinq" 	 	, R.raw.numbers_26,false));
        numbers.add(new Phrase(113,3, "Twenty six"	, "Vingt-six" 	, R.raw.numbers_27,false));
        numbers.add(new Phrase(114,3, "Twenty seven"	, "Vingt-sept" 		, R.raw.numbers_28,false));
        numbers.add(new Phrase(115,3, "Twenty eight"	, "Vingt-huit" 		, R.raw.numbers_29,false));
        numbers.add(new Phrase(116,3, "Twenty nine"	, "Vingt-neuf"  	, R.raw.numbers_30,false));
        numbers.add(new Phrase(117,3, "Thirty"	, "Trente"				, R.raw.numbers_31,false));
        numbers.add(new Phrase(118,3, "Forty"	, "Quarante"	 		, R.raw.numbers_32,false));
        numbers.add(new Phrase(119,3, "Fifty"	, "Cinquante"	 		, R.raw.numbers_33,false));
        numbers.add(new Phrase(120,3, "Sixty"	, "Soixante" 	 		, R.raw.numbers_34,false));
        // Soixante-dix and the two quatre-vingt forms below are stored as whole strings. No code
        // here builds larger numbers from them; each appears once as its own entry.
        numbers.add(new Phrase(121,3, "Seventy"	, "Soixante-dix"   , R.raw.numbers_35,false));
        // Quatre-vingts is spelled with a final s, while Quatre-vingt-dix in the next entry has
        // none. Both are stored exactly as spelled.
        numbers.add(new Phrase(122,3, "Eighty"	, "Quatre-vingts" 	, R.raw.numbers_36,false));
        numbers.add(new Phrase(123,3, "Ninety"	, "Quatre-vingt-dix"  	, R.raw.numbers_37,false));
        // From one hundred on, the values grow by factors of ten up to one million at running
        // number 128. Ordinals follow straight after.
        numbers.add(new Phrase(124,3, "One hundred"	, "Cent"		, R.raw.numbers_38,false));
        numbers.add(new Phrase(125,3, "One thousand"	, "Mille" 		, R.raw.numbers_39,false));
        numbers.add(new Phrase(126,3, "Ten thousand"	, "Dix mille" 	, R.raw.numbers_40,false));
        numbers.add(new Phrase(127,3, "Hundred thousand"	, "Cent mille"		, R.raw.numbers_41,false));
        numbers.add(new Phrase(128,3, "One million"	, "Un million" 	, R.raw.numbers_42,false));
        // Ordinals share group 3 with the cardinals, so a caller cannot separate them by group
        // number. Only the boundary between running numbers 128 and 129 marks the change.
        numbers.add(new Phrase(129,3, "First"	, "Premier" 	 		, R.raw.numbers_43,false));
        numbers.add(new Phrase(130,3, "Second"	, "Second" 	, R.raw.numbers_44,false));
        numbers.add(new Phrase(131,3, "Third"	, "Troisième" 	, R.raw.numbers_45,false));
        // From Fourth to Tenth the French strings end with a trailing space, while Premier, Second
        // and Troisième do not. Callers comparing these strings should trim them first.
        numbers.add(new Phrase(132,3, "Fourth"	, "Quatrième "		, R.raw.numbers_46,false));
        numbers.add(new Phrase(133,3, "Fifth"	, "Cinquième "	, R.raw.numbers_47,false));
        numbers.add(new Phrase(134,3, "Sixth"	, "Sixième "	 	, R.raw.numbers_48,false));
        numbers.add(new Phrase(135,3, "Seventh"	, "Septième "	 	, R.raw.numbers_49,false));
        numbers.add(new Phrase(136,3, "Eighth"	, "Huitième "				, R.raw.numbers_50,false));
        numbers.add(new Phrase(137,3, "Ninth"	, "Neuvième "				, R.raw.numbers_51,false));
        numbers.add(new Phrase(138,3, "Tenth"	, "Dixième "	 	, R.raw.numbers_52,false));
        // Returns the list ending at running number 138; the time group starts at 139.
        return numbers;
    }

    /**
     * Returns 62 time entries, group 4, running numbers 139 through 200. In order they cover clock
     * phrases, durations, day words, weekdays, months, seasons and four weather sentences.
     */
    public ArrayList<Phrase> getTimePhrases() {
        ArrayList<Phrase> timePhrases = new ArrayList<>();

        timePhrases.add(new Phrase(139,4, "What time is it?"	, "Quelle heure est-il?" 			, R.raw.time_1,false));
        timePhrases.add(new Phrase(140,4, "It's 10 o'clock"	, "Il est dix heures" 	, R.raw.time_2,false));
        // The French string begins with a space and writes the hour as "vingt - deux" with a
        // spaced hyphen. It is passed on exactly as written.
        timePhrases.add(new Phrase(141,4, "It's 10 PM"	, " Il est vingt - deux heures" 	, R.raw.time_3,false));
        timePhrases.add(new Phrase(142,4, "It's half past 10"	, "Il est dix heure trente" 	, R.raw.time_4,false));
        timePhrases.add(new Phrase(143,4, "Quarter past 10"	, "Il est dix heures et quart" 	 	, R.raw.time_5,false));
        timePhrases.add(new Phrase(144,4, "Quarter to 10"	, "Il est dix heures moins le quart" 	, R.raw.time_6,false));
        // Durations run from one hour down to two seconds, each written with the number as a
        // French word, for example "Cinq minutes" for "5 minutes".
        timePhrases.add(new Phrase(145,4, "1 hour"	, "Une heure" 	 	, R.raw.time_7,false));
        timePhrases.add(new Phrase(146,4, "half an hour"	, "Une demi-heure"		, R.raw.time_8,false));
        timePhrases.add(new Phrase(147,4, "5 minutes"	, "Cinq minutes"			, R.raw.time_9,false));
        timePhrases.add(new Phrase(148,4, "2 seconds"	, "Deux secondes"	 		, R.raw.time_10,false));
        timePhrases.add(new Phrase(149,4, "At what time does it start?"	, "Ça commence à quelle heure?" 		, R.raw.time_11,false));
        timePhrases.add(new Phrase(150,4, "It starts at 9 am"	, "Ça commence à neuf heure" 	, R.raw.time_12,false));
        timePhrases.add(new Phrase(151,4, "How many hours will it take?"	, "Combien d'heures ça prendra?" 	 	, R.raw.time_13,false));
        timePhrases.add(new Phrase(152,4, "How many days will it take?"	, "Combien de jours ça prendra?" 	, R.raw.time_14,false));
        // Midnight and Noon come after the duration questions and before the day words. They are
        // plain nouns without an article.
        timePhrases.add(new Phrase(153,4, "Midnight"	, "Minuit" 	 	, R.raw.time_15,false));
        timePhrases.add(new Phrase(154,4, "Noon"	, "Midi" 	 					, R.raw.time_16,false));
        timePhrases.add(new Phrase(155,4, "Today"	, "Aujourd'hui" 			, R.raw.time_17,false));
        timePhrases.add(new Phrase(156,4, "Yesterday"	, "Hier" 		 	, R.raw.time_18,false));
        timePhrases.add(new Phrase(157,4, "Tomorrow"	, "Demain" 	, R.raw.time_19,false));
        timePhrases.add(new Phrase(158,4, "The day after tomorrow"	, "Après-demain" 	 	, R.raw.time_20,false));
        timePhrases.add(new Phrase(159,4, "Tonight"	, "Ce soir" 	, R.raw.time_21,false));
        timePhrases.add(new Phrase(160,4, "Morning"	, "Matin" 	 	, R.raw.time_22,false));
        timePhrases.add(new Phrase(161,4, "Afternoon"	, "Après-midi " 		, R.raw.time_23,false));
        timePhrases.add(new Phrase(162,4, "Evening"	, "Soirée "  	, R.raw.time_24,false));
        timePhrases.add(new Phrase(163,4, "Now"	, "Maintenant" 			, R.raw.time_25,false));
        timePhrases.add(new Phrase(164,4, "Soon"	, "Bientôt "	, R.raw.time_26,false));
        timePhrases.add(new Phrase(165,4, "This week"	, "Cette semaine"		, R.raw.time_27,false));
        timePhrases.add(new Phrase(166,4, "Last week"	, "La semaine dernière "  	, R.raw.time_28,false));
        timePhrases.add(new Phrase(167,4, "What day is today?"	, "Quel jour sommes-nous aujourd'hui?" 	 	, R.raw.time_29,false));
        // Weekdays run Monday to Sunday at running numbers 168 to 174, after the question at 167.
        // Months follow the same shape: a question at 175, then January to December at 176 to 187.
        timePhrases.add(new Phrase(168,4, "Monday"	, "Lundi" 	 	, R.raw.time_30,false));
        timePhrases.add(new Phrase(169,4, "Tuesday"	, "Mardi" 			, R.raw.time_31,false));
        timePhrases.add(new Phrase(170,4, "Wednesday"	, "Mercredi" 		, R.raw.time_32,false));
        timePhrases.add(new Phrase(171,4, "Thursday"	, "Jeudi" 	, R.raw.time_33,false));
        timePhrases.add(new Phrase(172,4, "Friday"	, "Vendredi" 			, R.raw.time_34,false));
        timePhrases.add(new Phrase(173,4, "Saturday"	, "Samedi"	 		, R.raw.time_35,false));
        timePhrases.add(new Phrase(174,4, "Sunday"	, "Dimanche"		, R.raw.time_36,false));
        timePhrases.add(new Phrase(175,4, "What is this month?"	, "Quel mois sommes-nous?"				, R.raw.time_37,false));
        // A month m, with 1 for January, is passed with time_(37+m) at running number 175+m. For
        // December, m = 12 gives time_49 and running number 187, which matches the last month
        // entry.
        timePhrases.add(new Phrase(176,4, "January"		, "Janvier"				, R.raw.time_38,false));
        timePhrases.add(new Phrase(177,4, "February"		, "Février"				, R.raw.time_39,false));
        timePhrases.add(new Phrase(178,4, "March"			, "Mars"					, R.raw.time_40,false));
        timePhrases.add(new Phrase(179,4, "April"		, "Avril"				, R.raw.time_41,false));
        timePhrases.add(new Phrase(180,4, "May"			, "Mai"					, R.raw.time_42,false));
        timePhrases.add(new Phrase(181,4, "June"			, "Juin"					, R.raw.time_43,false));
        timePhrases.add(new Phrase(182,4, "July"			, "Juillet"				, R.raw.time_44,false));
        timePhrases.add(new Phrase(183,4, "August"		, "Août"					, R.raw.time_45,false));
        timePhrases.add(new Phrase(184,4, "September"	, "Septembre"			, R.raw.time_46,false));
        timePhrases.add(new Phrase(185,4, "October"		, "Octobre"				, R.raw.time_47,false));
        timePhrases.add(new Phrase(186,4, "November"		, "Novembre"				, R.raw.time_48,false));
        timePhrases.add(new Phrase(187,4, "December"		, "Décembre"				, R.raw.time_49,false));
        timePhrases.add(new Phrase(188,4, "This month"	, "Ce mois-ci"				, R.raw.time_50,false));
        timePhrases.add(new Phrase(189,4, "Next month"	, "Le mois prochain"		, R.raw.time_51,false));
        timePhrases.add(new Phrase(190,4, "This year"	, "Cette année"				, R.raw.time_52,false));
        timePhrases.add(new Phrase(191,4, "Next year"	, "L'année prochaine"	, R.raw.time_53,false));
        timePhrases.add(new Phrase(192,4, "Last Year"	, "L'an dernier"			, R.raw.time_54,false));
        // The four seasons, running numbers 193 to 196, come after the year words. Their French
        // strings carry no article, unlike "L'année prochaine" just above.
        timePhrases.add(new Phrase(193,4, "Spring"		, "Printemps"			, R.raw.time_55,false));
        timePhrases.add(new Phrase(194,4, "Summer"		, "Été"					, R.raw.time_56,false));
        timePhrases.add(new Phrase(195,4, "Autumn"		, "Automne"				, R.raw.time_57,false));
        timePhrases.add(new Phrase(196,4, "Winter"		, "Hiver"				, R.raw.time_58,false));
        // These four weather sentences belong to group 4. getWeather holds single weather words in
        // group 19 with different R.raw fields, so looking for weather by group number 19 will not
        // return these sentences.
        timePhrases.add(new Phrase(197,4, "It's raining"	, "Il pleut"				, R.raw.time_59,false));
        timePhrases.add(new Phrase(198,4, "It's sunny"	, "Il fait beau"			, R.raw.time_60,false));
        timePhrases.add(new Phrase(199,4, "It's snowing"	, "Il neige"			, R.raw.time_61,false));
        timePhrases.add(new Phrase(200,4, "It's windy"	, "Il y a du vent"		, R.raw.time_62,false));
        // Returns the list ending at running number 200; directions start at 201.
        return timePhrases;
    }

    /**
     * Returns 55 direction entries, group 5, running numbers 201 through 255. They cover
     * questions, compass points, movement words, positions and places, and end with the toilet
     * question shared with other groups.
     */
    public ArrayList<Phrase> getDirections() {
        ArrayList<Phrase> directions = new ArrayList<>();

        // The singular and plural question forms are joined with " / " in one French string. The
        // English uses "..." where the place name goes.
        directions.add(new Phrase(201,5, "Where is ...?"	, "Où est ... / Où sont ...?" 				, R.raw.directions_1,false));
        directions.add(new Phrase(202,5, "How far is it?"	, "Est-ce loin?" 	, R.raw.directions_2,false));
        directions.add(new Phrase(203,5, "How do I get there?"	, "Comment y aller?" 	 	, R.raw.directions_3,false));
        directions.add(new Phrase(204,5, "Can you show me where it is on the map?"	, "Pouvez-vous me montrer où c'est sur la carte?" 	, R.raw.directions_4,false));
        // Compass points take directions_5 to directions_8. In this group the suffix equals the
        // running number minus 200 throughout, so North at 205 uses directions_5.
        directions.add(new Phrase(205,5, "North"	, "Nord" 	, R.raw.directions_5,false));
        directions.add(new Phrase(206,5, "South"	, "Sud" 	 	, R.raw.directions_6,false));
        directions.add(new Phrase(207,5, "East"	, "Est" 	, R.raw.directions_7,false));
        directions.add(new Phrase(208,5, "West"	, "Ouest" 				, R.raw.directions_8,false));
        directions.add(new Phrase(209,5, "Cross the street"	, "Traversez la rue" 	 	, R.raw.directions_9,false));
        directions.add(new Phrase(210,5, "Turn left"	, "Tournez à gauche" 	 	, R.raw.directions_10,false));
        directions.add(new Phrase(211,5, "Turn right"	, "Tournez à droite" 	 	, R.raw.directions_11,false));
        directions.add(new Phrase(212,5, "Up"	, "Haut" 				, R.raw.directions_12,false));
        directions.add(new Phrase(213,5, "Down"	, "Bas" 	 				, R.raw.directions_13,false));
        directions.add(new Phrase(214,5, "Go straight"	, "Tout droit" 	 	, R.raw.directions_14,false));
        directions.add(new Phrase(215,5, "Left"	, "Gauche" 	 			, R.raw.directions_15,false));
        directions.add(new Phrase(216,5, "Right"	, "Droite" 	 		, R.raw.directions_16,false));
        directions.add(new Phrase(217,5, "In front of"	, "Devant" 	 	, R.raw.directions_17,false));
        directions.add(new Phrase(218,5, "Behind"	, "Derrière" 			, R.raw.directions_18,false));
        directions.add(new Phrase(219,5, "Under"	, "Dessous" 			, R.raw.directions_19,false));
        directions.add(new Phrase(220,5, "On top"	, "Dessus" 			, R.raw.directions_20,false));
        directions.add(new Phrase(221,5, "Opposite"	, "À l'opposé" 		, R.raw.directions_21,false));
        directions.add(new Phrase(222,5, "Near"	, "Près de" 			, R.raw.directions_22,false));
        directions.add(new Phrase(223,5, "On the corner"	, "Au coins (de)" 	, R.raw.directions_23,false));
        directions.add(new Phrase(224,5, "It's straight ahead"	, "C'est tout droit"			, R.raw.directions_24,false));
        directions.add(new Phrase(225,5, "Here "	, "Ici" 	 				, R.raw.directions_25,false));
        directions.add(new Phrase(226,5, "There"	, "Là-bas" 	 	, R.raw.directions_26,false));
        directions.add(new Phrase(227,5, "Traffic lights"	, "Feux de circulation" 	 			, R.raw.directions_27,false));
        // "Intersection" is the same word in both languages, but it is still stored as two
        // separate literals. Editing it means editing both.
        directions.add(new Phrase(228,5, "Intersection"	, "Intersection"    , R.raw.directions_28,false));
        // directions_29 is passed again at running number 256 to open the transportation group.
        // directions_30, 31, 36, 38, 39, 40 and 43 are likewise reused by transportation,
        // accommodation, shopping, emergency and health entries. Each of those entries repeats its
        // own strings, so changing the text here does not change them.
        directions.add(new Phrase(229,5, "Airport"	, "Aéroport" 				, R.raw.directions_29,false));
        directions.add(new Phrase(230,5, "Bus stop"	, "Arrêt de bus" 	, R.raw.directions_30,false));
        directions.add(new Phrase(231,5, "Train station"	, "Gare" 				, R.raw.directions_31,false));
        directions.add(new Phrase(232,5, "Tourist Information"	, "Office du tourisme" 			, R.raw.directions_32,false));
        directions.add(new Phrase(233,5, "Department Store"	, "Grand magasin / Grande surface" 	 			, R.raw.directions_33,false));
        directions.add(new Phrase(234,5, "Bank"	, "Banque" 	, R.raw.directions_34,false));
        // Three French alternatives for ATM are joined with " / " into one string. It is one of
        // the longer French values in this group.
        directions.add(new Phrase(235,5, "ATM"	, "Guichet automatique bancaire / Distributeur de banque / Distribanque" 	, R.raw.directions_35,false));
        directions.add(new Phrase(236,5, "Hotel"	, "Hôtel" 				, R.raw.directions_36,false));
        directions.add(new Phrase(237,5, "Internet cafe"	, "Cybercafé" 	, R.raw.directions_37,false));
        directions.add(new Phrase(238,5, "Market"	, "Marché" 	 		, R.raw.directions_38,false));
        directions.add(new Phrase(239,5, "Supermarket"	, "Supermarché" 	, R.raw.directions_39,false));
        directions.add(new Phrase(240,5, "Police Station"	, "Poste de police" 	, R.raw.directions_40,false));
        directions.add(new Phrase(241,5, "Post Office"	, "La Poste" 	 	, R.raw.directions_41,false));
        directions.add(new Phrase(242,5, "Cinema"	, "Cinéma" 		, R.raw.directions_42,false));
        directions.add(new Phrase(243,5, "Chemist/Pharmacy"	, "Pharmacie" 	 	, R.raw.directions_43,false));
        directions.add(new Phrase(244,5, "School"	, "École" 				, R.raw.directions_44,false));
        directions.add(new Phrase(245,5, "House"	, "Maison" 			, R.raw.directions_45,false));
        directions.add(new Phrase(246,5, "5-minute walk"	, "5 minutes à pied" 	 	, R.raw.directions_46,false));
        directions.add(new Phrase(247,5, "Go by taxi"	, "Aller en taxi" 	 	, R.raw.directions_47,false));
        directions.add(new Phrase(248,5, "Overhead walkway"	, "Passerelle surélevée" 	 	, R.raw.directions_48,false));
        directions.add(new Phrase(249,5, "Zebra crossing"	, "Passage piéton" 	 		, R.raw.directions_49,false));
        directions.add(new Phrase(250,5, "Bridge"	, "Pont" 	 			, R.raw.directions_50,false));
        directions.add(new Phrase(251,5, "Road"	, "Route" 	 		, R.raw.directions_51,false));
        directions.add(new Phrase(252,5, "Tunnel"	, "Tunnel" 			, R.raw.directions_52,false));
        directions.add(new Phrase(253,5, "Park"	, "Parc" 					, R.raw.directions_53,false));
        directions.add(new Phrase(254,5, "Toilet / Bathroom"	, "Toilettes" 			, R.raw.directions_54,false));
        // Running number 255 closes the group with the same general_56 field and text as running
        // number 77. It is the last number before transportation starts at 256.
        directions.add(new Phrase(255,5, "Where is the toilet?"	, "Où sont les toilettes?" 	 			, R.raw.general_56,false));

        return directions;
    }

    /**
     * Returns 62 transportation entries, group 6, running numbers 256 through 317. Blank lines
     * split the source into topic runs: airport, vehicles and rail, tickets and line questions,
     * boat, car hire, taxi, two-wheelers and a few closing help questions. The returned list is
     * flat and keeps no marker of those runs.
     */
    public ArrayList<Phrase> getTransportation() {
        ArrayList<Phrase> transportation = new ArrayList<>();

        // Reuses the directions_29 field and the text of running number 229. Only the running
        // number and group number distinguish it from that entry.
        transportation.add(new Phrase(256,6, "Airport"	, "Aéroport" 				, R.raw.directions_29,false));
        // The transportation_N series starts here at transportation_1, so the suffix is the
        // running number minus 256. Each shared field slotted in shifts that offset: running
        // number 262 still gives transportation_6, but after directions_31 at 264, running number
        // 265 uses transportation_8.
        transportation.add(new Phrase(257,6, "I'd like to go to Paris Charles De Gaulle (CDG)"	, "Je souhaite aller à l'aéroport Paris Charles de Gaulle", R.raw.transportation_1,false));
        transportation.add(new Phrase(258,6, "Flight"	, "Vol" 	 					, R.raw.transportation_2,false));
        transportation.add(new Phrase(259,6, "International Terminal"	, "Terminal des vols internationaux" 	, R.raw.transportation_3,false));
        transportation.add(new Phrase(260,6, "Domestic Terminal"	, "Terminal des vols intérieurs / Terminal des vols domestiques", R.raw.transportation_4,false));
        transportation.add(new Phrase(261,6, "Airport shuttle"	, "Navette aéroport" 	   		, R.raw.transportation_5,false));

        transportation.add(new Phrase(262,6, "Plane"	, "Avion"  				, R.raw.transportation_6,false));
        transportation.add(new Phrase(263,6, "Train"	, "Train"  			, R.raw.transportation_7,false));
        transportation.add(new Phrase(264,6, "Train station"	, "Gare" 	 				, R.raw.directions_31,false));
        // The French string includes the expansion of TGV in parentheses. It is stored as part of
        // the text rather than as a separate note.
        transportation.add(new Phrase(265,6, "Bullet train"	, "TGV (Train à Grande Vitesse)" 	 		, R.raw.transportation_8,false));
        transportation.add(new Phrase(266,6, "Monorail"	, "Monorail" 	 			, R.raw.transportation_9,false));
        transportation.add(new Phrase(267,6, "Metro (Subway)"	, "Métro" 			, R.raw.transportation_10,false));
        transportation.add(new Phrase(268,6, "Tram"	, "Tramway"  			, R.raw.transportation_11,false));

        transportation.add(new Phrase(269,6, "Can you help me?"	, "Pouvez-vous m'aider?" 				, R.raw.transportation_12,false));
        transportation.add(new Phrase(270,6, "Where do I buy a ticket?"	, "Où puis-je acheter un ticket?" 	, R.raw.transportation_13,false));
        transportation.add(new Phrase(271,6, "Ticket"	, "Ticket" 		, R.raw.transportation_14,false));
        // Two written forms of "first class" are joined with " / ". The next entry follows the
        // same pattern for second class.
        transportation.add(new Phrase(272,6, "1st class"	, "1ère classe / Première classe" 	 		, R.raw.transportation_15,false));
        transportation.add(new Phrase(273,6, "2nd class"	, "2ème classe / Deuxième classe" 	 		, R.raw.transportation_16,false));
        transportation.add(new Phrase(274,6, "One-way"	, "Aller-simple" 			, R.raw.transportation_17,false));
        transportation.add(new Phrase(275,6, "Return"	, "Aller-retour"  				, R.raw.transportation_18,false));
        transportation.add(new Phrase(276,6, "Child's"	, "Pour enfants" 			, R.raw.transportation_19,false));
        transportation.add(new Phrase(277,6, "Student's"	, "Pour étudiants" 	 		, R.raw.transportation_20,false));
        transportation.add(new Phrase(278,6, "What is this station?"	, "Quelle est la station? | C'est quelle station? (informal)" 	 	, R.raw.transportation_21,false));
        transportation.add(new Phrase(279,6, "What is the next station?"	, "Quelle est la prochaine station? | C'est quoi la prochaine station? (informal)" 		, R.raw.transportation_22,false));
        transportation.add(new Phrase(280,6, "Does it stop at...?"	, "Y aura-t-il un arrêt à ...?" 	 	, R.raw.transportation_23,false));
        transportation.add(new Phrase(281,6, "Do I need to change train?"	, "Ais-je besoin de changer de train? | Est-ce que je dois changer de train? (informal)" 		, R.raw.transportation_24,false));
        // The French string uses a typographic apostrophe (’) where most entries use the straight
        // one ('). A search typed with the straight apostrophe will not match this text.
        transportation.add(new Phrase(282,6, "Which line goes to ...?"	, "Quelle ligne s’arrête à ...?"				, R.raw.transportation_25,false));
        transportation.add(new Phrase(283,6, "I'd like to go on a bullet train"	, "J'aimerai prendre le TGV"		, R.raw.transportation_26,false));
        transportation.add(new Phrase(284,6, "Where is the nearest metro?"	, "Où est la station de métro la plus proche?" 	, R.raw.transportation_27,false));
        transportation.add(new Phrase(285,6, "Is it a direct train?"	, "Est-ce un train direct?" 		, R.raw.transportation_28,false));
        // Express train uses transportation_29 and the next entry uses transportation_31. The
        // suffix skips a value while the running numbers stay consecutive, so neither can be
        // computed from the other.
        transportation.add(new Phrase(286,6, "Express train"	, "Train rapide" 		, R.raw.transportation_29,false));
        transportation.add(new Phrase(287,6, "Local train"	, "Train régional"  					, R.raw.transportation_31,false));
        transportation.add(new Phrase(288,6, "Which carriage is for dining?"	, "Où est la voiture-bar?" 		, R.raw.transportation_32,false));
        transportation.add(new Phrase(289,6, "Bus "	, "Bus"				, R.raw.transportation_33,false));
        // Reuses directions_30 and the Bus stop text from running number 230, placed here among
        // the bus phrases.
        transportation.add(new Phrase(290,6, "Bus stop"	, "Arrêt de bus" 	   	, R.raw.directions_30,false));
        transportation.add(new Phrase(291,6, "Does this bus stop at ...?"	, "Est-ce que ce bus s'arrête à ...?" 	 	, R.raw.transportation_34,false));
        transportation.add(new Phrase(292,6, "What is the next stop?"	, "Quel est le prochain arrêt?"		, R.raw.transportation_35,false));
        // The French ends with a trailing space and uses the typographic apostrophe in
        // "m’arrêter". Both survive as stored.
        transportation.add(new Phrase(293,6, "I'd like to get off at...", "J'aimerai m’arrêter à ... " 	, R.raw.transportation_36,false));

        transportation.add(new Phrase(294,6, "Boat"	, "Bateau" 					, R.raw.transportation_37,false));
        transportation.add(new Phrase(295,6, "How long is the trip to...?"	, "Combien de temps dure le trajet jusqu'à ...?" 		, R.raw.transportation_38,false));
        transportation.add(new Phrase(296,6, "Is there a fast boat?"	, "Y a-t-il un bateau rapide?"	   		, R.raw.transportation_39,false));
        transportation.add(new Phrase(297,6, "I feel seasick"	, "J'ai le mal de mer"				, R.raw.transportation_40,false));

        transportation.add(new Phrase(298,6, "Car"	, "Voiture"  						, R.raw.transportation_41,false));
        transportation.add(new Phrase(299,6, "Hire car"	, "Location de voiture" 		, R.raw.transportation_42,false));
        transportation.add(new Phrase(300,6, "I'd like to hire a car"	, "J'aimerais louer une voiture" 	 		, R.raw.transportation_43,false));
        transportation.add(new Phrase(301,6, "How much for a day?"	, "C'est combien pour une journée?" 	, R.raw.transportation_44,false));
        transportation.add(new Phrase(302,6, "How much for a week?"	, "C'est combien pour une semaine?" 	  		, R.raw.transportation_45,false));
        transportation.add(new Phrase(303,6, "Does it include insurance?"	, "Est-ce que ça inclut une assurance?" 	 		, R.raw.transportation_46,false));

        transportation.add(new Phrase(304,6, "Taxi"	, "Taxi" 					, R.raw.transportation_47,false));
        transportation.add(new Phrase(305,6, "Taxi stand"	, "Borne de taxi / Station de taxi" 		, R.raw.transportation_48,false));
        transportation.add(new Phrase(306,6, "Please put the meter on"	, "Pouvez-vous mettre le compteur en marche?" 	, R.raw.transportation_49,false));
        transportation.add(new Phrase(307,6, "How much is it to...?"	, "C'est combien pour ...?" 	 			, R.raw.transportation_50,false));
        transportation.add(new Phrase(308,6, "Please stop here (transport)"	, "Arrêtez-vous ici s'il vous plaît"  		, R.raw.transportation_51,false));
        transportation.add(new Phrase(309,6, "Please wait here"	, "Attendez-moi ici s'il vous plaît" 	  		, R.raw.transportation_52,false));

        transportation.add(new Phrase(310,6, "Motorbike"	, "Moto" 					, R.raw.transportation_53,false));
        transportation.add(new Phrase(311,6, "Bicycle"	, "Vélo" 		, R.raw.transportation_54,false));
        transportation.add(new Phrase(312,6, "Do I need a helmet?"	, "Ai-je besoin d'un casque?" 				, R.raw.transportation_55,false));
        transportation.add(new Phrase(313,6, "Is there a bicycle path map?"	, "Y a-t-il une carte des pistes cyclables?" 	, R.raw.transportation_56,false));
        transportation.add(new Phrase(314,6, "I'm lost"	, "Je suis perdu" 	  				, R.raw.transportation_57,false));

        // Takes transportation_59 right after transportation_57 in the previous entry. This is one
        // more point where the suffix and the position in the list diverge.
        transportation.add(new Phrase(315,6, "Do you have a map?"	, "Avez-vous une carte? | As-tu une carte? (informal)" 	 		, R.raw.transportation_59,false));
        // Means the same as running number 42 in the general group, but it has different French
        // text, with an informal variant, and its own field, transportation_60.
        transportation.add(new Phrase(316,6, "May I use the phone?"	, "Puis-je utiliser votre téléphone? | Je peux utiliser ton téléphone? (informal)"	 					, R.raw.transportation_60,false));
        // The third use of general_56 with identical text; the last use comes at running number
        // 491 in the eating group.
        transportation.add(new Phrase(317,6, "Where is the toilet?"	, "Où sont les toilettes?" 				, R.raw.general_56,false));

        // Returns the list ending at running number 317; accommodation starts at 318.
        return transportation;
    }

    /**
     * Returns 44 accommodation entries, group 7, running numbers 318 through 361. The list opens
     * with Hotel, which reuses the directions_36 field and the text of running number 236.
     */
    public ArrayList<Phrase> getAccommodation() {
        ArrayList<Phrase> accommodation = new ArrayList<>();

        accommodation.add(new Phrase(318,7, "Hotel"	, "Hôtel" 					, R.raw.directions_36,false));
        accommodation.add(new Phrase(319,7, "Hostel "	, "Auberge" 	 					, R.raw.accommodation_1,false));
        accommodation.add(new Phrase(320,7, "Youth hostel"	, "Auberge de jeunesse" 	 			, R.raw.accommodation_2,false));
        // Guesthouse and Bed and Breakfast both map to "Chambres d'hôtes" but to different fields,
        // accommodation_3 and accommodation_4. Identical French text therefore does not imply a
        // shared field, just as a shared field elsewhere does not imply identical English text.
        accommodation.add(new Phrase(321,7, "Guesthouse"	, "Chambres d'hôtes" 		, R.raw.accommodation_3,false));
        accommodation.add(new Phrase(322,7, "Bed and Breakfast"	, "Chambres d'hôtes" 	 	, R.raw.accommodation_4,false));
        accommodation.add(new Phrase(323,7, "Where is the nearest youth hostel?"	, "Où se trouve l'auberge de jeunesse la plus proche?" 			, R.raw.accommodation_5,false));
        accommodation.add(new Phrase(324,7, "Can you recommend somewhere good?"	, "Pouvez-vous me recommander un bon endroit?" 	 , R.raw.accommodation_6,false));
        // Nearby, Cheap and In the city are short fragments placed after the recommendation
        // question. Only list order links them to it.
        accommodation.add(new Phrase(325,7, "Nearby"	, "À proximité" 	, R.raw.accommodation_7,false));
        accommodation.add(new Phrase(326,7, "Cheap"	, "Pas cher / Bon marché" 	  	, R.raw.accommodation_8,false));
        accommodation.add(new Phrase(327,7, "In the city"	, "Dans le centre-ville" 	 	, R.raw.accommodation_9,false));
        accommodation.add(new Phrase(328,7, "Do you have a room for tonight?"	, "Avez-vous une chambre libre pour ce soir?" 	  	, R.raw.accommodation_10,false));
        // Single, Twin and Double follow the question about a room for tonight. Like the fragments
        // above, they stand as separate entries whose link to the question comes only from list
        // order.
        accommodation.add(new Phrase(329,7, "Single"	, "Une personne" 	 					, R.raw.accommodation_11,false));
        accommodation.add(new Phrase(330,7, "Twin"	, "Lits jumeaux" 	 			, R.raw.accommodation_12,false));
        accommodation.add(new Phrase(331,7, "Double"	, "Lit double" 	 					, R.raw.accommodation_13,false));
        accommodation.add(new Phrase(332,7, "Is there en-suite bathroom?"	, "Y a-t-il une salle de bain?" 	 		, R.raw.accommodation_14,false));
        accommodation.add(new Phrase(333,7, "Is there a safe?"	, "Y a-t-il un coffre-fort?" 		, R.raw.accommodation_15,false));
        accommodation.add(new Phrase(334,7, "Is there hot water?"	, "Y a-t-il l'eau chaude?" 	, R.raw.accommodation_16,false));
        accommodation.add(new Phrase(335,7, "Is there heating?"	, "Y a-t-il du chauffage?" 		, R.raw.accommodation_17,false));
        accommodation.add(new Phrase(336,7, "Is breakfast included?"	, "Le petit déjeuner est-il inclus?" 	  	, R.raw.accommodation_18,false));
        accommodation.add(new Phrase(337,7, "When is breakfast served?"	, "À quelle heure est le petit déjeuner?" 	 , R.raw.accommodation_19,false));
        accommodation.add(new Phrase(338,7, "How much per night?"	, "C'est combien la nuit?" 	, R.raw.accommodation_20,false));
        // "per week" and "per month" continue the price question above. They start in lower case
        // in English, while the French begins with a capital.
        accommodation.add(new Phrase(339,7, "per week"	, "Par semaine" 		, R.raw.accommodation_21,false));
        accommodation.add(new Phrase(340,7, "per month"	, "Par mois" 			, R.raw.accommodation_22,false));
        // "(la)" marks an optional pronoun inside the French string. It is stored as part of the
        // text, not as separate data.
        accommodation.add(new Phrase(341,7, "May I see it?"	, "Est-ce que je peux (la) voir?"				, R.raw.accommodation_23,false));
        accommodation.add(new Phrase(342,7, "I'll take it"	, "Je vais la prendre" 		   	, R.raw.accommodation_24,false));
        accommodation.add(new Phrase(343,7, "I have a room reservation"	, "J'ai une réservation" 	 		, R.raw.accommodation_25,false));
        accommodation.add(new Phrase(344,7, "I'd like to check-in"	, "J'aimerais faire le check-in" 	 		, R.raw.accommodation_26,false));
        accommodation.add(new Phrase(345,7, "I'd like to check-out"	, "J'aimerais faire le check-out" 	 		, R.raw.accommodation_27,false));
        accommodation.add(new Phrase(346,7, "What time is the checkout?"	, "À quelle heure est le check-out?"	, R.raw.accommodation_28,false));
        // Each of these "Can I ..." entries stores two French phrasings, an inverted question and
        // an "Est-ce que" question, joined with " / " and no formality tag.
        accommodation.add(new Phrase(347,7, "Can I leave my bags here?"	, "Puis-je laisser mes baggages ici? / Est-ce que je peux laisser mes baggages ici?" 	 	, R.raw.accommodation_29,false));
        accommodation.add(new Phrase(348,7, "Can I change room?"	, "Pourrais-je changer de chambre? / Est-ce que je peux changer de chambre?" 	 		, R.raw.accommodation_30,false));
        accommodation.add(new Phrase(349,7, "Can I see a double room?"	, "Pourrais-je voir une chambre double? / Est-ce que je peux voir une chambre double?", R.raw.accommodation_31,false));
        accommodation.add(new Phrase(350,7, "Is there a message for me?"	, "Y a-t-il un message pour moi?" 	 	, R.raw.accommodation_32,false));
        accommodation.add(new Phrase(351,7, "I left my key in the room"	, "J'ai laissé la clef dans ma chambre" 		, R.raw.accommodation_33,false));
        accommodation.add(new Phrase(352,7, "Can I do money exchange here?"	, "Puis-je échanger de la monnaie ici? / Est-ce que je peux échanger de la monnaie ici?" 			, R.raw.accommodation_34,false));
        accommodation.add(new Phrase(353,7, "Can I use the laundry?"	, "Puis-je utiliser la laverie?" 	, R.raw.accommodation_35,false));
        accommodation.add(new Phrase(354,7, "Can I use the kitchen?"	, "Puis-je utiliser la cuisine? / Est-ce que je peux utiliser la cuisine?" 	 		, R.raw.accommodation_36,false));
        accommodation.add(new Phrase(355,7, "Can I use the phone?"	, "Puis-je utiliser le téléphone? / Est-ce que je peux utiliser le téléphone?" 	 , R.raw.accommodation_37,false));
        accommodation.add(new Phrase(356,7, "Is there Internet here?"	, "Y a-t-il accès à Internet ici?" 		, R.raw.accommodation_38,false));
        accommodation.add(new Phrase(357,7, "Do you have wi-fi?"	, "Avez-vous du wi-fi?"	, R.raw.accommodation_39,false));
        accommodation.add(new Phrase(358,7, "What is the password"	, "Quel est le mot-de-passe?" 	, R.raw.accommodation_40,false));
        accommodation.add(new Phrase(359,7, "Where can I buy a SIM card?"	, "Où puis-je acheter une carte SIM?" 	, R.raw.accommodation_41,false));
        accommodation.add(new Phrase(360,7, "Can you call a taxi for me, please?"	, "Pouvez-vous m'appeler un taxi, s'il vous plaît?" 	 , R.raw.accommodation_42,false));
        // Running number 361 is the last accommodation entry; the eating and drinking group starts
        // at 362.
        accommodation.add(new Phrase(361,7, "I had a great stay, thank you"	, "J'ai passé un très bon séjour, merci" , R.raw.accommodation_43,false));

        // Returns the accommodation list; the caller owns it.
        return accommodation;
    }

    /**
     * Returns 130 eating and drinking entries, group 8, running numbers 362 through 491, the
     * largest list in the class. Blank lines group the source by topic, from meals and ingredients
     * through tableware, restaurant phrases, seasonings, dishes and drinks to toasts. The returned
     * list is flat and keeps no marker of those groups.
     */
    public ArrayList<Phrase> getEatingAndDrinking() {
        ArrayList<Phrase> eatingAndDrinking = new ArrayList<>();

        // "Breakfast " ends with a space, and "Dîner " below does too. Text comparisons against
        // these entries need trimming.
        eatingAndDrinking.add(new Phrase(362,8, "Breakfast "	, "Petit déjeuner" 	, R.raw.eating_1,false));
        eatingAndDrinking.add(new Phrase(363,8, "Lunch"	, "Déjeuner" 			, R.raw.eating_2,false));
        eatingAndDrinking.add(new Phrase(364,8, "Dinner"	, "Dîner " 				, R.raw.eating_3,false));
        eatingAndDrinking.add(new Phrase(365,8, "Snack"	, "Quatre-heures / Goûter" 		, R.raw.eating_4,false));

        eatingAndDrinking.add(new Phrase(366,8, "Meat"	, "Viande" 	 			, R.raw.eating_5,false));
        eatingAndDrinking.add(new Phrase(367,8, "Beef"	, "Bœuf" 					, R.raw.eating_6,false));
        eatingAndDrinking.add(new Phrase(368,8, "Chicken"	, "Poulet" 		, R.raw.eating_7,false));
        // Eggs sits in the first run of meat words with eating_8. The eating_N suffix equals the
        // running number minus 361 across the whole group, up to the shared field at the end.
        eatingAndDrinking.add(new Phrase(369,8, "Eggs"	, "Œufs" 			, R.raw.eating_8,false));
        eatingAndDrinking.add(new Phrase(370,8, "Duck"	, "Canard" 			, R.raw.eating_9,false));

        eatingAndDrinking.add(new Phrase(371,8, "Pork"	, "Porc" 			, R.raw.eating_10,false));
        eatingAndDrinking.add(new Phrase(372,8, "Lamb"	, "Agneau" 					, R.raw.eating_11,false));
        eatingAndDrinking.add(new Phrase(373,8, "Seafood"	, "Fruits de mer" 	, R.raw.eating_12,false));
        eatingAndDrinking.add(new Phrase(374,8, "Fish"	, "Poisson" 	, R.raw.eating_13,false));
        eatingAndDrinking.add(new Phrase(375,8, "Shrimp/Prawn"	, "Crevettes" 				, R.raw.eating_14,false));
        eatingAndDrinking.add(new Phrase(376,8, "Shellfish"	, "Crustacés"  , R.raw.eating_15,false));
        eatingAndDrinking.add(new Phrase(377,8, "Rice"	, "Riz" 	 			, R.raw.eating_16,false));

        eatingAndDrinking.add(new Phrase(378,8, "Chopsticks"	, "Baguettes" 	 	, R.raw.eating_17,false));
        eatingAndDrinking.add(new Phrase(379,8, "Fork"	, "Fourchette" 		, R.raw.eating_18,false));
        eatingAndDrinking.add(new Phrase(380,8, "Knife"	, "Couteau" 	, R.raw.eating_19,false));
        eatingAndDrinking.add(new Phrase(381,8, "Spoon"	, "Cuillère " 		, R.raw.eating_20,false));
        eatingAndDrinking.add(new Phrase(382,8, "Glass"	, "Verre" 				, R.raw.eating_21,false));
        eatingAndDrinking.add(new Phrase(383,8, "Wine glass"	, "Verre à vin" 	, R.raw.eating_22,false));
        eatingAndDrinking.add(new Phrase(384,8, "Tea cup"	, "Tasse à thé" 				, R.raw.eating_23,false));

        eatingAndDrinking.add(new Phrase(385,8, "Teapot"	, "Théière" 			 	, R.raw.eating_24,false));
        eatingAndDrinking.add(new Phrase(386,8, "Rice bowl"	, "Bol de riz" 	 			, R.raw.eating_25,false));
        eatingAndDrinking.add(new Phrase(387,8, "Soup bowl"	, "Bol de soupe" 	  , R.raw.eating_26,false));
        eatingAndDrinking.add(new Phrase(388,8, "Plate"	, "Assiette" 		, R.raw.eating_27,false));
        eatingAndDrinking.add(new Phrase(389,8, "Napkin"	, "Serviette" 	, R.raw.eating_28,false));

        // The phrase run starts here and runs through allergens and tastes before the next blank
        // line. It is the longest unbroken block in this getter.
        eatingAndDrinking.add(new Phrase(390,8, "I'm hungry"	, "J'ai faim" 			, R.raw.eating_29,false));
        eatingAndDrinking.add(new Phrase(391,8, "I'm full"	, "Je suis repu / Je suis plein" 			, R.raw.eating_30,false));
        // Three entries carry near-identical content: "Very delicious!" here, "This is delicious"
        // and "Delicious" later. Each has its own eating_N field, so they are not merged.
        eatingAndDrinking.add(new Phrase(392,8, "Very delicious!"	, "Délicieux!" 		, R.raw.eating_31,false));
        eatingAndDrinking.add(new Phrase(393,8, "I love this dish"	, "J'adore ce plat" 	, R.raw.eating_32,false));
        eatingAndDrinking.add(new Phrase(394,8, "What is it called?"	, "Comment ça s'appelle?" 	 			, R.raw.eating_33,false));
        eatingAndDrinking.add(new Phrase(395,8, "I'd like a table for 2 please"	, "Une table pour deux s'il vous plaît " 	 			, R.raw.eating_34,false));
        eatingAndDrinking.add(new Phrase(396,8, "Can I have a menu?"	, "Puis-je avoir le menu? / Je peux avoir le menu s'il vous plaît?" 	 	, R.raw.eating_35,false));
        eatingAndDrinking.add(new Phrase(397,8, "Do you have a menu in English?"	, "Avez-vous un menu en Anglais?" 	, R.raw.eating_36,false));
        eatingAndDrinking.add(new Phrase(398,8, "What do you recommend?"	, "Qu'est ce que vous recommandez?" 	 	, R.raw.eating_37,false));
        eatingAndDrinking.add(new Phrase(399,8, "What is today special?"	, "Quel est le plat du jour?" 	 	, R.raw.eating_38,false));
        eatingAndDrinking.add(new Phrase(400,8, "What's good here?"	, "Qu'est ce qui est bon ici?" 	 			, R.raw.eating_39,false));
        eatingAndDrinking.add(new Phrase(401,8, "Enjoy your meal!"	, "Bon appétit!" 		, R.raw.eating_40,false));
        eatingAndDrinking.add(new Phrase(402,8, "Can I order some food?"	, "Puis-je commander?" 	, R.raw.eating_41,false));
        eatingAndDrinking.add(new Phrase(403,8, "I don't eat meat"	, "Je ne mange pas de viande" 	 				, R.raw.eating_42,false));
        // Uses the typographic apostrophe in "d’œuf", and the string ends with a space. A
        // straight-apostrophe search for this text will not match.
        eatingAndDrinking.add(new Phrase(404,8, "I don't eat eggs"	, "Je ne mange pas d’œuf " 			, R.raw.eating_43,false));
        // "à/aux" packs two prepositions with a slash and no spaces. That is a third way this
        // class stores alternatives, besides " | " and " / ".
        eatingAndDrinking.add(new Phrase(405,8, "I'm allergic to..."	, "Je suis allergique à/aux ..." 		, R.raw.eating_44,false));
        // Nuts through MSG follow the allergy sentence as fragments that fill its "..." slot. They
        // are linked to it only by list order.
        eatingAndDrinking.add(new Phrase(406,8, "Nuts"	, "Noix" 	  			, R.raw.eating_45,false));
        eatingAndDrinking.add(new Phrase(407,8, "Peanuts"	, "Cacahuètes" 		, R.raw.eating_46,false));
        eatingAndDrinking.add(new Phrase(408,8, "Butter"	, "Beur" 				, R.raw.eating_47,false));
        eatingAndDrinking.add(new Phrase(409,8, "Dairy products"	, "Produits laitiers" 		, R.raw.eating_48,false));
        eatingAndDrinking.add(new Phrase(410,8, "Gluten"	, "Gluten"  				, R.raw.eating_49,false));
        eatingAndDrinking.add(new Phrase(411,8, "Gelatine"		, "Gélatine" 	 	, R.raw.eating_50,false));
        eatingAndDrinking.add(new Phrase(412,8, "Honey"	, "Miel" 			, R.raw.eating_51,false));
        eatingAndDrinking.add(new Phrase(413,8, "MSG"	, "Glutamate de sodium" 	 				, R.raw.eating_52,false));
        eatingAndDrinking.add(new Phrase(414,8, "I'd like it with..."	, "J'aimerais ça avec ..." 		, R.raw.eating_53,false));
        eatingAndDrinking.add(new Phrase(415,8, "I'd like it without..."	, "J'aimerais ça sans ..." 			, R.raw.eating_54,false));
        eatingAndDrinking.add(new Phrase(416,8, "I'm a vegetarian"	, "Je suis végétarien" 				, R.raw.eating_55,false));
        eatingAndDrinking.add(new Phrase(417,8, "Do you have vegetarian food?"	, "Avez-vous des plats végétariens?", R.raw.eating_56,false));
        eatingAndDrinking.add(new Phrase(418,8, "Vegetables"	, "Légumes"	 		, R.raw.eating_57,false));
        eatingAndDrinking.add(new Phrase(419,8, "Can I have the bill please?"	, "Puis-je avoir l'addition?"			, R.raw.eating_58,false));
        eatingAndDrinking.add(new Phrase(420,8, "Is service charge included?"	, "Est-ce que le service est inclus?"	, R.raw.eating_59,false));
        eatingAndDrinking.add(new Phrase(421,8, "Bill please!"	, "L'addition s'il vous plaît"	, R.raw.eating_60,false));
        eatingAndDrinking.add(new Phrase(422,8, "Take away/Take home"	, "À emporter" 		, R.raw.eating_61,false));
        eatingAndDrinking.add(new Phrase(423,8, "To Drink"	, "À boire" 				, R.raw.eating_62,false));
        eatingAndDrinking.add(new Phrase(424,8, "To Eat"	, "À manger" 					, R.raw.eating_63,false));
        eatingAndDrinking.add(new Phrase(425,8, "Food"	, "Nourriture"   					, R.raw.eating_64,false));
        eatingAndDrinking.add(new Phrase(426,8, "Restaurant"	, "Restaurant" 	 		, R.raw.eating_65,false));
        eatingAndDrinking.add(new Phrase(427,8, "Make reservation (for a table)"	, "Faire un réservation (pour une table)"	, R.raw.eating_66,false));
        eatingAndDrinking.add(new Phrase(428,8, "This is delicious"	, "C'est délicieux!" 				, R.raw.eating_67,false));
        // "Hot (temperature)" and "Hot (spicy)" further down share their English head word and
        // differ only by the parenthetical. The French side uses two different words.
        eatingAndDrinking.add(new Phrase(429,8, "Hot (temperature)"	, "Chaud" 					, R.raw.eating_68,false));
        eatingAndDrinking.add(new Phrase(430,8, "Cold"		, "Froid" 				, R.raw.eating_69,false));
        eatingAndDrinking.add(new Phrase(431,8, "Delicious"	, "Délicieux" 					, R.raw.eating_70,false));
        eatingAndDrinking.add(new Phrase(432,8, "Taste"		, "Goût" 			 	, R.raw.eating_71,false));
        eatingAndDrinking.add(new Phrase(433,8, "Sweet"	, "Sucré" 					, R.raw.eating_72,false));
        eatingAndDrinking.add(new Phrase(434,8, "Salty"	, "Salé" 					, R.raw.eating_73,false));
        eatingAndDrinking.add(new Phrase(435,8, "Sour"		, "Aigre" 	 				, R.raw.eating_74,false));
        eatingAndDrinking.add(new Phrase(436,8, "Hot (spicy)", "Épicé" 			 	, R.raw.eating_75,false));
        eatingAndDrinking.add(new Phrase(437,8, "Tasteless", "Sans saveur / Sans goût"	 					, R.raw.eating_76,false));
        eatingAndDrinking.add(new Phrase(438,8, "Greasy"	,"Graisseux"	, R.raw.eating_77,false));
        eatingAndDrinking.add(new Phrase(439,8, "Can I have some pepper please?"		, "Puis-je avoir du poivre s'il vous plaît?" 			, R.raw.eating_78,false));

        // "Salt " ends with a space. "Soup  " further down ends with two.
        eatingAndDrinking.add(new Phrase(440,8, "Salt "	, "Sel" 			, R.raw.eating_79,false));
        eatingAndDrinking.add(new Phrase(441,8, "Pepper"	, "Poivre" 			, R.raw.eating_80,false));
        eatingAndDrinking.add(new Phrase(442,8, "Sugar"	, "Sucre" 			, R.raw.eating_81,false));
        eatingAndDrinking.add(new Phrase(443,8, "Sauce"	, "Sauce" 				, R.raw.eating_82,false));
        eatingAndDrinking.add(new Phrase(444,8, "Soy sauce"	, "Sauce soja" 	, R.raw.eating_83,false));
        eatingAndDrinking.add(new Phrase(445,8, "Garlic"	, "Ail" 		, R.raw.eating_84,false));
        eatingAndDrinking.add(new Phrase(446,8, "Ginger"	, "Gingembre" 				, R.raw.eating_85,false));
        eatingAndDrinking.add(new Phrase(447,8, "Chili"	, "Piment" 	 			, R.raw.eating_86,false));
        eatingAndDrinking.add(new Phrase(448,8, "Olive oil"	, "Huile d'olive" 			, R.raw.eating_87,false));

        eatingAndDrinking.add(new Phrase(449,8, "Asparagus"	, "Asperges" 			 	, R.raw.eating_88,false));
        eatingAndDrinking.add(new Phrase(450,8, "Onion"		, "Oignons" 				, R.raw.eating_89,false));
        eatingAndDrinking.add(new Phrase(451,8, "Potatoes"	, "Patates" 	  			, R.raw.eating_90,false));
        eatingAndDrinking.add(new Phrase(452,8, "Tomatoes"	, "Tomates" 	 	, R.raw.eating_91,false));
        eatingAndDrinking.add(new Phrase(453,8, "Pasta"	, "Pâtes" 	 				, R.raw.eating_92,false));
        eatingAndDrinking.add(new Phrase(454,8, "Soup  "	, "Soupe" 					, R.raw.eating_93,false));
        eatingAndDrinking.add(new Phrase(455,8, "Salads"	, "Salade" 					, R.raw.eating_94,false));

        eatingAndDrinking.add(new Phrase(456,8, "Noodles"	, "Nouilles" 	 			, R.raw.eating_95,false));
        eatingAndDrinking.add(new Phrase(457,8, "Hot pot"	, "Ragoût / Pot-au-Feu" 	   , R.raw.eating_96,false));
        eatingAndDrinking.add(new Phrase(458,8, "Desserts"	, "Déserts" 	 			, R.raw.eating_97,false));
        eatingAndDrinking.add(new Phrase(459,8, "More water please"	, "De l'eau s'il vous plaît" 	 			, R.raw.eating_98,false));

        // The two beer orders use a word in one case and a digit in the other on the English side
        // ("A large", "2 medium"), while the French spells the quantity out in both.
        eatingAndDrinking.add(new Phrase(460,8, "A large bottle of beer, please"	, "Une grande bouteille de bière s'il vous plaît", R.raw.eating_99,false));
        eatingAndDrinking.add(new Phrase(461,8, "2 medium bottles of beer, please"		, "Deux bouteilles moyennes de bière s'il vous plaît", R.raw.eating_100,false));

        eatingAndDrinking.add(new Phrase(462,8, "Beverages"	, "Boissons" 			 	, R.raw.eating_101,false));
        eatingAndDrinking.add(new Phrase(463,8, "Beer"	, "Bière" 					, R.raw.eating_102,false));
        eatingAndDrinking.add(new Phrase(464,8, "Coffee"	, "Café" 					, R.raw.eating_103,false));
        eatingAndDrinking.add(new Phrase(465,8, "Tea"		, "Thé" 	, R.raw.eating_104,false));
        eatingAndDrinking.add(new Phrase(466,8, "Green tea"	, "Thé vert" 			 	, R.raw.eating_105,false));
        eatingAndDrinking.add(new Phrase(467,8, "Chrysanthemum tea"	, "Thé aux chrysanthèmes" 	 			, R.raw.eating_106,false));
        eatingAndDrinking.add(new Phrase(468,8, "Jasmine tea"	, "Thé au Jasmin" 	 			, R.raw.eating_107,false));

        // Plain Water is followed by still and sparkling mineral water. "More water please"
        // earlier in the group is a separate entry with its own field.
        eatingAndDrinking.add(new Phrase(469,8, "Water"	, "Eau" 	 							, R.raw.eating_108, false));
        eatingAndDrinking.add(new Phrase(470,8, "Still Mineral water"		, "Eau minérale" 	, R.raw.eating_109,false));
        eatingAndDrinking.add(new Phrase(471,8, "Sparkling Mineral water"	, "Eau minérale gazeuse" , R.raw.eating_110,false));

        eatingAndDrinking.add(new Phrase(472,8, "Alcohol drinks"	, "Boissons alcoolisées" 		, R.raw.eating_111,false));
        eatingAndDrinking.add(new Phrase(473,8, "Whisky"	, "Whisky" 		, R.raw.eating_112,false));
        eatingAndDrinking.add(new Phrase(474,8, "Brandy"	, "Brandy / Cognac" 			, R.raw.eating_113,false));
        // Champagne, Whisky, Gin and Cocktail are written the same in both languages, but each
        // still occupies two separate literals.
        eatingAndDrinking.add(new Phrase(475,8, "Champagne"	, "Champagne" 			, R.raw.eating_114,false));
        eatingAndDrinking.add(new Phrase(476,8, "Red wine"	, "Vin rouge" 					, R.raw.eating_115,false));
        eatingAndDrinking.add(new Phrase(477,8, "White wine"	, "Vin blanc" 	 			, R.raw.eating_116,false));
        eatingAndDrinking.add(new Phrase(478,8, "Rosé wine"	, "Vin rosé" 		, R.raw.eating_117,false));
        eatingAndDrinking.add(new Phrase(479,8, "Gin"	, "Gin" 				, R.raw.eating_118,false));
        eatingAndDrinking.add(new Phrase(480,8, "Rum"	, "Rhum" 			, R.raw.eating_119,false));
        eatingAndDrinking.add(new Phrase(481,8, "Cocktail"	, "Cocktail" 					, R.raw.eating_120,false));
        eatingAndDrinking.add(new Phrase(482,8, "Milk"  , "Lait" 	, R.raw.eating_121,false));
        eatingAndDrinking.add(new Phrase(483,8, "Juice"  , "Jus" 	, R.raw.eating_122,false));
        eatingAndDrinking.add(new Phrase(484,8, "Orange juice"	, "Jus d'orange" 			, R.raw.eating_123,false));

        // The ice requests are a pair: one with "s'il vous plaît" in French and one without. Only
        // list order keeps them together.
        eatingAndDrinking.add(new Phrase(485,8, "No ice please"	, "Sans glaçons s'il vous plaît", R.raw.eating_124,false));
        eatingAndDrinking.add(new Phrase(486,8, "Ice please"	, "Avec des glaçons", R.raw.eating_125,false));

        eatingAndDrinking.add(new Phrase(487,8, "Cheers!"	, "Santé! / Chin-chin" 					, R.raw.eating_126,false));
        eatingAndDrinking.add(new Phrase(488,8, "Bottoms up!"		, "Cul sec!" 		  		, R.raw.eating_127,false));
        // Two French alternatives are joined with " / " and no tag. Near the end of the group,
        // this style and " | " are both still in use.
        eatingAndDrinking.add(new Phrase(489,8, "I feel drunk"	, "Je me sens soûl / Je me sens ivre" 	 , R.raw.eating_128,false));
        eatingAndDrinking.add(new Phrase(490,8, "I had too many drinks"	, "J'ai trop bu" 			, R.raw.eating_129,false));
        // Running number 491 is the fourth and last use of general_56, and the last entry of this
        // group; shopping starts at 492.
        eatingAndDrinking.add(new Phrase(491,8, "Where is the toilet?"	, "Où sont les toilettes?" 				, R.raw.general_56,false));

        // Returns the eating and drinking list; the caller owns it.
        return eatingAndDrinking;
    }
    
    /**
     * Returns 96 shopping entries, group 9, running numbers 492 through 587. They cover shop and
     * payment phrases, sizing, clothing, accessories, goods, fruit, shop types and price words.
     */
    public ArrayList<Phrase> getShopping(){
        ArrayList<Phrase> shopping = new ArrayList<>();

        shopping.add(new Phrase(492,9, "Where is the nearest shopping mall?"	, "Où est le grand magasin le plus proche?" 			, R.raw.shopping_1,false));
        shopping.add(new Phrase(493,9, "Antique shop"	, "Magasin d'antiquités" 	 					, R.raw.shopping_2,false));
        // Market and Supermarket reuse directions_38 and directions_39 with the text of running
        // numbers 238 and 239. The same shops therefore appear in both groups as distinct objects.
        shopping.add(new Phrase(494,9, "Market"	, "Marché" 	 	, R.raw.directions_38,false));
        shopping.add(new Phrase(495,9, "Supermarket"	, "Supermarché" 	, R.raw.directions_39,false));
        shopping.add(new Phrase(496,9, "How much does it cost?"		, "Combien ça coûte?" 	 		, R.raw.shopping_3,false));
        shopping.add(new Phrase(497,9, "Can you write down the price?"	, "Pouvez-vous m'écrire la recette?" 	 		, R.raw.shopping_4,false));
        shopping.add(new Phrase(498,9, "Can you make it cheaper?"	, "Pouvez-vous réduire le prix?" 	 	, R.raw.shopping_5,false));
        shopping.add(new Phrase(499,9, "Discount"	, "Remise / Rabais" 	 	, R.raw.shopping_6,false));
        shopping.add(new Phrase(500,9, "Do you take credit card?"		, "Prenez-vous les cartes de crédit?"	, R.raw.shopping_7,false));
        // Debit card and Traveller cheques follow the credit card question as bare nouns. Only
        // list order links them to it.
        shopping.add(new Phrase(501,9, "Debit card"		, "Carte de débit" 			 		, R.raw.shopping_8,false));
        shopping.add(new Phrase(502,9, "Traveller cheques"	, "Chèques de voyages / Travellers cheques"		, R.raw.shopping_9,false));
        shopping.add(new Phrase(503,9, "Can I have it wrapped?"	, "Pouvez-vous me l'emballer?" 			, R.raw.shopping_10,false));
        shopping.add(new Phrase(504,9, "I'm just looking"	, "Je regarde juste" 	 		, R.raw.shopping_11,false));
        shopping.add(new Phrase(505,9, "It's too expensive"		, "C'est trop cher"	 		, R.raw.shopping_12,false));
        shopping.add(new Phrase(506,9, "It's very cheap"	, "C'est vraiment pas cher" 		, R.raw.shopping_13,false));
        shopping.add(new Phrase(507,9, "Do you have a different colour?"	, "Avez-vous d'autres couleurs?" , R.raw.shopping_14,false));
        shopping.add(new Phrase(508,9, "Do you have a bigger size?"		, "Avez-vous de plus grandes tailles?" , R.raw.shopping_15,false));
        shopping.add(new Phrase(509,9, "Do you have a smaller size?"		, "Avez-vous des tailles plus petites?" , R.raw.shopping_16,false));
        // Two phrasings joined with " / ", the second using "Est-ce-que" with hyphens. Because
        // text is stored verbatim, a search for one spelling of "est-ce que" will not match the
        // other.
        shopping.add(new Phrase(510,9, "Can I try it on?"		, "Puis-je l'essayer? / Est-ce-que je peux l'essayer?" 	, R.raw.shopping_17,false));
        shopping.add(new Phrase(511,9, "A little tight"		, "Un peu serré" 	, R.raw.shopping_18,false));
        shopping.add(new Phrase(512,9, "A little loose"		, "Un peu large" 		, R.raw.shopping_19,false));
        shopping.add(new Phrase(513,9, "Do you have a new one?"		, "Avez-vous en un neuf?" 			, R.raw.shopping_20,false));
        shopping.add(new Phrase(514,9, "Where is the cashier?"		, "Où est la caisse?" 	, R.raw.shopping_21,false));
        shopping.add(new Phrase(515,9, "Where can I pay?"	, "Où puis-je payer? / Où est-ce que je peux payer?" , R.raw.shopping_22,false));
        shopping.add(new Phrase(516,9, "Too short"		, "Trop court"	, R.raw.shopping_23,false));
        shopping.add(new Phrase(517,9, "Too long"		, "Trop long" 	 		, R.raw.shopping_24,false));
        shopping.add(new Phrase(518,9, "I will take this one"	, "Je vais prendre celui-là" 			, R.raw.shopping_25,false));
        shopping.add(new Phrase(519,9, "I don't want a bag"	, "Je ne veux pas de sac" 	 			, R.raw.shopping_26,false));
        shopping.add(new Phrase(520,9, "Can I have a bag please?"	, "Puis-je avoir un sac s'il vous plaît?" 	, R.raw.shopping_27,false));
        shopping.add(new Phrase(521,9, "I'm looking for.."	, "Je cherche ..." 	, R.raw.shopping_28,false));
        shopping.add(new Phrase(522,9, "Gift"	, "Cadeau" 	 	, R.raw.shopping_29,false));
        shopping.add(new Phrase(523,9, "Belt"	, "Ceinture" 	 			, R.raw.shopping_30,false));
        shopping.add(new Phrase(524,9, "Hat"	, "Chapeau" 			, R.raw.shopping_31,false));
        shopping.add(new Phrase(525,9, "Dress"	, "Robe" 	 			, R.raw.shopping_32,false));
        shopping.add(new Phrase(526,9, "Shirt"	, "Chemise" 			, R.raw.shopping_33,false));
        shopping.add(new Phrase(527,9, "Shoes"	, "Chaussures" 		, R.raw.shopping_34,false));
        shopping.add(new Phrase(528,9, "Socks"	, "Chaussettes " 		, R.raw.shopping_35,false));
        shopping.add(new Phrase(529,9, "Shorts"	, "Shorts" 			, R.raw.shopping_36,false));
        shopping.add(new Phrase(530,9, "Skirt"	, "Jupe" 			, R.raw.shopping_37,false));
        shopping.add(new Phrase(531,9, "Swimwear"	, "Maillot de bain" 			, R.raw.shopping_38,false));
        shopping.add(new Phrase(532,9, "Underwear"	, "Sous-vêtements " 	, R.raw.shopping_39,false));
        shopping.add(new Phrase(533,9, "Towel"	, "Serviette" 		, R.raw.shopping_40,false));
        shopping.add(new Phrase(534,9, "Trousers"	, "Pantalons" 	, R.raw.shopping_41,false));
        shopping.add(new Phrase(535,9, "Leather"	, "Cuir" 	, R.raw.shopping_42,false));
        shopping.add(new Phrase(536,9, "Cotton"	, "Cotton" 	, R.raw.shopping_43,false));
        shopping.add(new Phrase(537,9, "Silk"	, "Soie" 	, R.raw.shopping_44,false));
        shopping.add(new Phrase(538,9, "Synthetic"	, "Synthétique" 	, R.raw.shopping_45,false));
        shopping.add(new Phrase(539,9, "I don't want"	, "Je ne veux pas" 	, R.raw.shopping_46,false));
        shopping.add(new Phrase(540,9, "I'll think about it"	, "Je vais y réfléchir " 	, R.raw.shopping_47,false));
        shopping.add(new Phrase(541,9, "Wallet"	, "Portefeuille" 	, R.raw.shopping_48,false));
        shopping.add(new Phrase(542,9, "Watch"	, "Montre" 	, R.raw.shopping_49,false));
        shopping.add(new Phrase(543,9, "Glasses"	, "Lunettes" 	, R.raw.shopping_50,false));
        shopping.add(new Phrase(544,9, "Sunglasses"	, "Lunettes de soleil" 	, R.raw.shopping_51,false));
        shopping.add(new Phrase(545,9, "Ring"	, "Bague" 	, R.raw.shopping_52,false));
        shopping.add(new Phrase(546,9, "Earrings"	, "Boucles d'oreilles" 	, R.raw.shopping_53,false));
        shopping.add(new Phrase(547,9, "Necklace"	, "Collier" 	, R.raw.shopping_54,false));
        shopping.add(new Phrase(548,9, "Bracelet"	, "Bracelet" 	  	, R.raw.shopping_55,false));
        shopping.add(new Phrase(549,9, "Camera"	, "Caméra" 	 , R.raw.shopping_56, false));
        shopping.add(new Phrase(550,9, "Computer"	, "Ordinateur" 	 	, R.raw.shopping_57,false));
        shopping.add(new Phrase(551,9, "Home appliances"		, "Appareils ménagers" 	 		, R.raw.shopping_58,false));
        // The fruit run goes from Fruits at running number 552 to Tangerines at 567, inside the
        // single shopping group.
        shopping.add(new Phrase(552,9, "Fruits"	, "Fruits" 	 		, R.raw.shopping_59,false));
        shopping.add(new Phrase(553,9, "Banana"	, "Banane" 	 	, R.raw.shopping_60,false));
        shopping.add(new Phrase(554,9, "Apple"	, "Pomme" 	 		, R.raw.shopping_61,false));
        shopping.add(new Phrase(555,9, "Papaya"	, "Papaye" 	 , R.raw.shopping_62, false));
        shopping.add(new Phrase(556,9, "Plum"	, "Prune" 	 	, R.raw.shopping_63,false));
        shopping.add(new Phrase(557,9, "Guava"	, "Goyave" 		, R.raw.shopping_64,false));
        shopping.add(new Phrase(558,9, "Lychee"	, "Litchi" 		, R.raw.shopping_65,false));
        shopping.add(new Phrase(559,9, "Peach"	, "Pêche" 		, R.raw.shopping_66,false));
        shopping.add(new Phrase(560,9, "Pear"	, "Poire" 		, R.raw.shopping_67,false));
        shopping.add(new Phrase(561,9, "Apricot"	, "Abricot" 	, R.raw.shopping_68,false));
        shopping.add(new Phrase(562,9, "Strawberry"	, "Fraise" 	, R.raw.shopping_69,false));
        shopping.add(new Phrase(563,9, "Grapes"	, "Raisin" 	, R.raw.shopping_70,false));
        shopping.add(new Phrase(564,9, "Cherry"	, "Cerise" 		, R.raw.shopping_71,false));
        shopping.add(new Phrase(565,9, "Pineapple"	, "Ananas" 		, R.raw.shopping_72,false));
        // "Orange" appears here as a fruit with shopping_73 and again in getColors as a colour
        // with colour_8. The English and French text are the same, but the group numbers and
        // fields differ.
        shopping.add(new Phrase(566,9, "Orange"	, "Orange" 		, R.raw.shopping_73,false));
        shopping.add(new Phrase(567,9, "Tangerines"	, "Mandarines" 	, R.raw.shopping_74,false));
        shopping.add(new Phrase(568,9, "Fruit and Vegetable Store"	, "Magasin de fruits et légumes" , R.raw.shopping_75,false));
        shopping.add(new Phrase(569,9, "Bakery"	, "Boulangerie" 	, R.raw.shopping_76,false));
        shopping.add(new Phrase(570,9, "Laundry"	, "Blanchisserie" 	   , R.raw.shopping_77,false));
        shopping.add(new Phrase(571,9, "Shoe shop"	, "Magasin de chaussures" 	  	, R.raw.shopping_78,false));
        shopping.add(new Phrase(572,9, "Bookstore"	, "Librairie" 	 	, R.raw.shopping_79,false));
        shopping.add(new Phrase(573,9, "Flower Shop"	, "Magasin de fleurs" 	 	, R.raw.shopping_80,false));
        shopping.add(new Phrase(574,9, "Cake shop/patisserie"		, "Boulangerie-pâtisserie"		, R.raw.shopping_81,false));
        // The third entry that uses general_35 with "Combien?", after running numbers 55 and 56 in
        // the general group.
        shopping.add(new Phrase(575,9, "How much?"	, "Combien?" 	 			, R.raw.general_35,false));
        shopping.add(new Phrase(576,9, "Price"	, "Prix" 			, R.raw.shopping_82,false));
        shopping.add(new Phrase(577,9, "Expensive"	, "Cher" 	  			, R.raw.shopping_83,false));
        shopping.add(new Phrase(578,9, "Cheap"	, "Bon marché" 	 				, R.raw.shopping_84,false));
        shopping.add(new Phrase(579,9, "Pay"	, "Payer" 				, R.raw.shopping_85,false));
        // The English "Change" is ambiguous on its own, and the French "Monnaie" settles the
        // meaning. Only the pair shows which sense is meant.
        shopping.add(new Phrase(580,9, "Change"	, "Monnaie" 	   			, R.raw.shopping_86,false));
        shopping.add(new Phrase(581,9, "Souvenir"	, "Souvenirs"     , R.raw.shopping_87,false));
        shopping.add(new Phrase(582,9, "Ceramics"	, "Céramiques" 	 	, R.raw.shopping_88,false));
        shopping.add(new Phrase(583,9, "Cosmetics"	, "Cosmétiques" 	 , R.raw.shopping_89,false));
        shopping.add(new Phrase(584,9, "Perfume"	, "Parfum" 	 	, R.raw.shopping_90,false));
        shopping.add(new Phrase(585,9, "Tobacco"	, "Tabac" 	 			, R.raw.shopping_91,false));
        shopping.add(new Phrase(586,9, "Cigarretes"	, "Cigarettes" 	 			, R.raw.shopping_92,false));
        shopping.add(new Phrase(587,9, "Cigars"	, "Cigares" 	 	, R.raw.shopping_93,false));
        // Returns the shopping list ending at running number 587; colours start at 588.
        return shopping;
    }

    /**
     * Returns 16 colour entries, group 10, running numbers 588 through 603. Each has its own
     * colour_N field whose suffix is its position in the list: running number 587+n uses colour_n,
     * so Grey at 603 uses colour_16.
     */
    public ArrayList<Phrase> getColors() {
        ArrayList<Phrase> colors = new ArrayList<>();

        colors.add(new Phrase(588,10, "Red"	, "Rouge", R.raw.colour_1,false));
        colors.add(new Phrase(589,10, "Green"	, "Vert", R.raw.colour_2,false));
        colors.add(new Phrase(590,10, "Yellow"	, "Jaune" 			, R.raw.colour_3,false));
        colors.add(new Phrase(591,10, "Blue"	, "Bleu" 				, R.raw.colour_4,false));
        colors.add(new Phrase(592,10, "Pink"	, "Rose" 					, R.raw.colour_5,false));
        colors.add(new Phrase(593,10, "Purple"	, "Violet" 				, R.raw.colour_6,false));
        colors.add(new Phrase(594,10, "White"	, "Blanc" 				, R.raw.colour_7,false));
        colors.add(new Phrase(595,10, "Orange"	, "Orange" 				, R.raw.colour_8,false));
        colors.add(new Phrase(596,10, "Dark blue"	, "Bleu foncé" 		, R.raw.colour_9,false));
        colors.add(new Phrase(597,10, "Gold"	, "Or" 					, R.raw.colour_10,false));
        // The French gives a noun and an adjective form joined with " / ". The adjectival form is
        // the one that would follow a noun.
        colors.add(new Phrase(598,10, "Silver"	, "Argent / Argenté" 				, R.raw.colour_11,false));
        colors.add(new Phrase(599,10, "Dark colour"	, "Couleur sombre"	 		, R.raw.colour_12,false));
        colors.add(new Phrase(600,10, "Light colour"	, "Couleur claire" 	 		, R.raw.colour_13,false));
        colors.add(new Phrase(601,10, "Black"	, "Noir" 	 			, R.raw.colour_14,false));
        colors.add(new Phrase(602,10, "Brown"	, "Marron"   			, R.raw.colour_15,false));
        colors.add(new Phrase(603,10, "Grey"	, "Gris" 			, R.raw.colour_16,false));
        // Returns the colour list; the caller owns it.
        return colors;
    }

    /**
     * Returns 114 entries in group 11, running numbers 604 through 717: 22 regions first, then 92
     * cities. Regions and cities share one group number, so a caller can separate them only by the
     * boundary between running numbers 625 and 626, or by list position 22.
     */
    public ArrayList<Phrase> getRegionsAndCities() {
        ArrayList<Phrase> regionsAndCities = new ArrayList<>();

        //Regions
        regionsAndCities.add(new Phrase(604,11, "Alsace "	, "Alsace" 				, R.raw.town_1,false));
        // Most region names on the English side end with a space, while their French names do not.
        // Provence-Alpes-Azur and Upper-Normandy are exceptions, with no trailing space.
        regionsAndCities.add(new Phrase(605,11, "Aquitaine "	, "Aquitaine" 	 				, R.raw.town_2,false));
        regionsAndCities.add(new Phrase(606,11, "Auvergne "	, "Auvergne" 	   				, R.raw.town_3,false));
        regionsAndCities.add(new Phrase(607,11, "Brittany "	, "Bretagne" 	 				, R.raw.town_4,false));
        regionsAndCities.add(new Phrase(608,11, "Burgundy "	, "Bourgogne" 		 			, R.raw.town_5,false));
        regionsAndCities.add(new Phrase(609,11, "Center "	, "Centre" 			 			, R.raw.town_6,false));
        regionsAndCities.add(new Phrase(610,11, "Champagne-Ardenne "	, "Champagne-Ardenne" 	 	, R.raw.town_7,false));
        regionsAndCities.add(new Phrase(611,11, "Corsica "	, "Corse" 		 				, R.raw.town_8,false));
        regionsAndCities.add(new Phrase(612,11, "Franche-comte "	, "Franche-Comté" 		 	, R.raw.town_9,false));
        regionsAndCities.add(new Phrase(613,11, "Languedoc-Roussillon "	, "Languedoc-Roussillon" , R.raw.town_10,false));
        regionsAndCities.add(new Phrase(614,11, "Limousin "	, "Limousin" 		 			, R.raw.town_11,false));
        // Lorraine uses town_13 right after Limousin's town_11. For Alsace, 604 minus 603 gives 1,
        // matching town_1, but here 615 minus 603 gives 12 while the field is town_13. From this
        // point on, the suffix cannot be derived from the running number.
        regionsAndCities.add(new Phrase(615,11, "Lorraine "	, "Lorraine" 		  			, R.raw.town_13,false));
        regionsAndCities.add(new Phrase(616,11, "Lower-Normandy "	, "Basse-Normandie" 	, R.raw.town_14,false));
        regionsAndCities.add(new Phrase(617,11, "Midi-Pyrenees "	, "Midi-Pyrénées" 	 	, R.raw.town_15,false));
        regionsAndCities.add(new Phrase(618,11, "North-Calais "	, "Nord-Pas-de-Calais" 	  	, R.raw.town_16,false));
        regionsAndCities.add(new Phrase(619,11, "Paris-Isle-of-France "	, "Île-de-France" 	 , R.raw.town_17,false));
        regionsAndCities.add(new Phrase(620,11, "Pays-de-la-Loire "	, "Pays-de-la-Loire" 	  	, R.raw.town_18,false));
        regionsAndCities.add(new Phrase(621,11, "Picardy "	, "Picardie" 				 		, R.raw.town_19,false));
        regionsAndCities.add(new Phrase(622,11, "Poitou-Charentes "	, "Poitou-Charentes" 	 	, R.raw.town_20,false));
        regionsAndCities.add(new Phrase(623,11, "Provence-Alpes-Azur"	, "Provence-Alpes-Côte d'Azur"	, R.raw.town_21,false));
        regionsAndCities.add(new Phrase(624,11, "Rhone-Alps "	, "Rhône-Alpes" 			 	, R.raw.town_22,false));
        regionsAndCities.add(new Phrase(625,11, "Upper-Normandy"	, "Haute-Normandie" 				, R.raw.town_23,false));

        //Cities
        regionsAndCities.add(new Phrase(626,11, "Ajaccio"	, "Ajaccio" 					, R.raw.town_24,false));
        // City entries mostly pass the same name twice, as English and as French. The two are
        // still separate literals, so renaming a city means editing both.
        regionsAndCities.add(new Phrase(627,11, "Amiens"	, "Amiens" 	, R.raw.town_25,false));
        regionsAndCities.add(new Phrase(628,11, "Besançon"	, "Besançon" 			, R.raw.town_26,false));
        regionsAndCities.add(new Phrase(629,11, "Bordeaux"	, "Bordeaux" 	, R.raw.town_27,false));
        regionsAndCities.add(new Phrase(630,11, "Caen"	, "Caen" 					, R.raw.town_28,false));
        regionsAndCities.add(new Phrase(631,11, "Clermont-Ferrand"	, "Clermont-Ferrand" 	, R.raw.town_29,false));
        regionsAndCities.add(new Phrase(632,11, "Dijon"	, "Dijon" 	, R.raw.town_30,false));
        regionsAndCities.add(new Phrase(633,11, "Lille"	, "Lille" 	  	, R.raw.town_31,false));
        regionsAndCities.add(new Phrase(634,11, "Limoges"	, "Limoges" 				, R.raw.town_32,false));
        regionsAndCities.add(new Phrase(635,11, "Lyon"	, "Lyon" 	   					, R.raw.town_34,false));
        regionsAndCities.add(new Phrase(636,11, "Marseille"	, "Marseille" 	, R.raw.town_35,false));
        regionsAndCities.add(new Phrase(637,11, "Metz"	, "Metz" 	   					, R.raw.town_36,false));
        regionsAndCities.add(new Phrase(638,11, "Montpellier"	, "Montpellier" 	, R.raw.town_37,false));
        regionsAndCities.add(new Phrase(639,11, "Nantes"	, "Nantes" 					, R.raw.town_38,false));
        regionsAndCities.add(new Phrase(640,11, "Orléans"	, "Orléans" 		 	, R.raw.town_39,false));
        regionsAndCities.add(new Phrase(641,11, "Paris"	, "Paris" 						, R.raw.town_40,false));
        regionsAndCities.add(new Phrase(642,11, "Poitiers"	, "Poitiers" 	  		, R.raw.town_41,false));
        regionsAndCities.add(new Phrase(643,11, "Reims"	, "Reims" 						, R.raw.town_42,false));
        regionsAndCities.add(new Phrase(644,11, "Rennes"	, "Rennes" 	, R.raw.town_43,false));
        regionsAndCities.add(new Phrase(645,11, "Rouen"	, "Rouen" 	 				, R.raw.town_44,false));
        regionsAndCities.add(new Phrase(646,11, "Strasbourg"	, "Strasbourg" 	 				, R.raw.town_45,false));
        regionsAndCities.add(new Phrase(647,11, "Toulouse"	, "Toulouse" 				 	,  R.raw.town_46,false));
        // After Toulouse a second run starts again from A with Agen. Nothing here sorts the list,
        // so the returned order is the source order, and an alphabetical display would have to
        // sort the list itself.
        regionsAndCities.add(new Phrase(648,11, "Agen"	, "Agen" 	 		, R.raw.town_47,false));
        regionsAndCities.add(new Phrase(649,11, "Albi"	, "Albi" 		 	, R.raw.town_48,false));
        regionsAndCities.add(new Phrase(650,11, "Alençon"	, "Alençon" 					,  R.raw.town_49,false));
        regionsAndCities.add(new Phrase(651,11, "Angers"	, "Angers" 				 		, R.raw.town_50,false));
        regionsAndCities.add(new Phrase(652,11, "Angouléme"	, "Angoulême" 	 , R.raw.town_51,false));
        regionsAndCities.add(new Phrase(653,11, "Annecy"	, "Annecy" 	 					, R.raw.town_52,false));
        regionsAndCities.add(new Phrase(654,11, "Arras"	, "Arras"  		, R.raw.town_53,false));
        regionsAndCities.add(new Phrase(655,11, "Aurillac"	, "Aurillac" 	          , R.raw.town_55,false));
        regionsAndCities.add(new Phrase(656,11, "Auxerre"	, "Auxerre" 	 		, R.raw.town_56,false));
        regionsAndCities.add(new Phrase(657,11, "Avignon"	, "Avignon" 		 	, R.raw.town_57,false));
        regionsAndCities.add(new Phrase(658,11, "Bar le Duc"	, "Bar le Duc" 	 		, R.raw.town_58,false));
        regionsAndCities.add(new Phrase(659,11, "Bastia"	, "Bastia" 				, R.raw.town_60,false));
        regionsAndCities.add(new Phrase(660,11, "Beaune"	, "Beaune" 		 		, R.raw.town_61,false));
        regionsAndCities.add(new Phrase(661,11, "Beauvais"	, "Beauvais" 					, R.raw.town_62,false));
        regionsAndCities.add(new Phrase(662,11, "Belfort"	, "Belfort" 	 				, R.raw.town_63,false));
        regionsAndCities.add(new Phrase(663,11, "Blois"	, "Blois" 	                          , R.raw.town_64,false));
        regionsAndCities.add(new Phrase(664,11, "Bobigny"	, "Bobigny" 		 						, R.raw.town_65,false));
        regionsAndCities.add(new Phrase(665,11, "Bourg en Bresse"	, "Bourg-en-Bresse" 	, R.raw.town_66,false));
        regionsAndCities.add(new Phrase(666,11, "Bourges"	, "Bourges" 	 					, R.raw.town_67,false));
        regionsAndCities.add(new Phrase(667,11, "Brest"	, "Brest" 	 				            , R.raw.town_68,false));
        regionsAndCities.add(new Phrase(668,11, "Brive"	, "Brive" 	 				            , R.raw.town_69,false));
        regionsAndCities.add(new Phrase(669,11, "Cahors"	, "Cahors" 	 				         , R.raw.town_70,false));
        regionsAndCities.add(new Phrase(670,11, "Carcassonne"	, "Carcassonne" 		, R.raw.town_71,false));
        regionsAndCities.add(new Phrase(671,11, "Chambèry"	, "Chambéry" 				    , R.raw.town_72,false));
        regionsAndCities.add(new Phrase(672,11, "Charleville-Mézièes"	, "Charleville-Mézièes" 	, R.raw.town_73,false));
        regionsAndCities.add(new Phrase(673,11, "Chartres"	, "Chartres" 	 				        , R.raw.town_74,false));
        regionsAndCities.add(new Phrase(674,11, "Châteauroux"	, "Châteauroux" 		    , R.raw.town_75,false));
        regionsAndCities.add(new Phrase(675,11, "Chaumont"	, "Chaumont" 		    , R.raw.town_76,false));
        regionsAndCities.add(new Phrase(676,11, "Colmar"	, "Colmar" 	            , R.raw.town_77,false));
        regionsAndCities.add(new Phrase(677,11, "Créteil"	, "Créteil" 			    , R.raw.town_78,false));
        regionsAndCities.add(new Phrase(678,11, "Digne"	, "Digne" 	                    , R.raw.town_79,false));
        regionsAndCities.add(new Phrase(679,11, "Dunkerque"	, "Dunkerque" 	            , R.raw.town_80,false));
        regionsAndCities.add(new Phrase(680,11, "Epinal"	, "Epinal" 	                    , R.raw.town_81,false));
        regionsAndCities.add(new Phrase(681,11, "Evreux"	, "Evreux" 	                            , R.raw.town_82,false));
        regionsAndCities.add(new Phrase(682,11, "Evry"	, "Evry" 		                            , R.raw.town_83,false));
        regionsAndCities.add(new Phrase(683,11, "Grenoble"	, "Grenoble" 	            , R.raw.town_86,false));
        regionsAndCities.add(new Phrase(684,11, "Guéret"	, "Guéret" 	            , R.raw.town_87,false));
        regionsAndCities.add(new Phrase(685,11, "La Roche sur Yon"	, "La Roche sur Yon" 	    , R.raw.town_88,false));
        regionsAndCities.add(new Phrase(686,11, "La Rochelle"	, "La Rochelle" 	        , R.raw.town_89,false));
        regionsAndCities.add(new Phrase(687,11, "Laon"	, "Laon" 	                                        , R.raw.town_90,false));
        regionsAndCities.add(new Phrase(688,11, "Laval"	, "Laval" 	                            , R.raw.town_91,false));
        regionsAndCities.add(new Phrase(689,11, "Le Mans"	, "Le Mans" 	                    , R.raw.town_92,false));
        regionsAndCities.add(new Phrase(690,11, "Le Puy"	, "Le Puy" 	                        , R.raw.town_93,false));
        regionsAndCities.add(new Phrase(691,11, "Macon"	, "Macon" 	                            , R.raw.town_95,false));
        regionsAndCities.add(new Phrase(692,11, "Melun"	, "Melun" 	                             , R.raw.town_96,false));
        regionsAndCities.add(new Phrase(693,11, "Mont de Marsan"	, "Mont de Marsan" 	    , R.raw.town_98,false));
        regionsAndCities.add(new Phrase(694,11, "Montauban"	, "Montauban" 	                , R.raw.town_99,false));
        regionsAndCities.add(new Phrase(695,11, "Nîmes"	, "Nîmes" 	                            , R.raw.town_100,false));
        regionsAndCities.add(new Phrase(696,11, "Nancy"	, "Nancy" 	                            , R.raw.town_101,false));
        regionsAndCities.add(new Phrase(697,11, "Nanterre"	, "Nanterre" 	                    , R.raw.town_102,false));
        regionsAndCities.add(new Phrase(698,11, "Nevers"	, "Nevers" 	                       , R.raw.town_103,false));
        regionsAndCities.add(new Phrase(699,11, "Nice"	, "Nice" 	, R.raw.town_104,false));
        regionsAndCities.add(new Phrase(700,11, "Niort"	, "Niort" 	, R.raw.town_105,false));
        regionsAndCities.add(new Phrase(701,11, "Pau"	, "Pau" 	,R.raw.town_106,false));
        regionsAndCities.add(new Phrase(702,11, "Périgueux"	, "Périgueux" 	,R.raw.town_107,false));
        regionsAndCities.add(new Phrase(703,11, "Perpignan"	, "Perpignan" 	,R.raw.town_108,false));
        regionsAndCities.add(new Phrase(704,11, "Pontoise"	, "Pontoise" 	,R.raw.town_109,false));
        regionsAndCities.add(new Phrase(705,11, "Privas"	, "Privas" 	,R.raw.town_110,false));
        regionsAndCities.add(new Phrase(706,11, "Saint Brieuc"	, "Saint Brieuc" 	        , R.raw.town_112,false));
        regionsAndCities.add(new Phrase(707,11, "Saint Etienne"	, "Saint Etienne" 	        , R.raw.town_113,false));
        regionsAndCities.add(new Phrase(708,11, "Saint-Lô"	, "Saint-Lô" 	        , R.raw.town_114,false));
        regionsAndCities.add(new Phrase(709,11, "Tarbes"	, "Tarbes" 	        , R.raw.town_115,false));
        regionsAndCities.add(new Phrase(710,11, "Toulon"	, "Toulon" 	        , R.raw.town_116,false));
        regionsAndCities.add(new Phrase(711,11, "Tours"	, "Tours" 	        , R.raw.town_117,false));
        regionsAndCities.add(new Phrase(712,11, "Troyes"	, "Troyes" 	        , R.raw.town_118,false));
        regionsAndCities.add(new Phrase(713,11, "Valence"	, "Valence" 	        , R.raw.town_119,false));
        regionsAndCities.add(new Phrase(714,11, "Vannes"	, "Vannes" 	        , R.raw.town_120,false));
        regionsAndCities.add(new Phrase(715,11, "Versailles"	, "Versailles" 	        , R.raw.town_121,false));
        regionsAndCities.add(new Phrase(716,11, "Vesoul"	, "Vesoul" 	        , R.raw.town_122,false));
        // Vichy at running number 717 is the last city; countries start at 718.
        regionsAndCities.add(new Phrase(717,11, "Vichy"	, "Vichy" 	        , R.raw.town_123,false));

        // Returns the combined region and city list; the caller owns it.
        return regionsAndCities;
    }

    /**
     * Returns 39 country entries, group 12, running numbers 718 through 756. The country_N suffix
     * equals the running number minus 717 throughout: France is 718 with country_1, and Saudi
     * Arabia is 756 with country_39.
     */
    public ArrayList<Phrase> getCountries() {
        ArrayList<Phrase> countries = new ArrayList<>();

        countries.add(new Phrase(718,12, "France"	   , "La France "  	, R.raw.country_1,false));
        // Names with the elided article L' mostly carry a gender tag such as "(f)", and the plural
        // Les forms do too, because the article alone does not show gender. The tag is stored
        // inside the French string.
        countries.add(new Phrase(719,12, "Germany"	   , "L'Allemagne (f)"  	 , R.raw.country_2,false));
        // Several French names, like "La Belgique " here, end with a trailing space. Trim before
        // comparing them.
        countries.add(new Phrase(720,12, "Belgium"	   , "La Belgique " 	, R.raw.country_3,false));
        countries.add(new Phrase(721,12, "Italy"	   , "L'Italie (f)"  	, R.raw.country_4,false));
        countries.add(new Phrase(722,12, "Spain"	   , "L'Espagne (f)" 	 , R.raw.country_5,false));
        countries.add(new Phrase(723,12, "England"	   , "L'Angleterre" 	, R.raw.country_6,false));
        countries.add(new Phrase(724,12, "Wales"	   , "Le Pays de Galles" 	, R.raw.country_7,false));
        countries.add(new Phrase(725,12, "Scotland"	   , "L'Écosse (f)"  	 	, R.raw.country_8,false));
        countries.add(new Phrase(726,12, "Ireland"	   , "L'Irlande (f)"  , R.raw.country_9,false));
        countries.add(new Phrase(727,12, "Sweden"	   , "La Suède" 	, R.raw.country_10,false));
        countries.add(new Phrase(728,12, "Switzerland"	   , "La Suisse " 	, R.raw.country_11,false));
        countries.add(new Phrase(729,12, "Finland"	   , "La Finlande" 	  , R.raw.country_12,false));
        countries.add(new Phrase(730,12, "Norway"	   , "La Norvège " 	, R.raw.country_13,false));
        countries.add(new Phrase(731,12, "Netherlands"	   , "Les Pays-Bas" 	, R.raw.country_14,false));
        countries.add(new Phrase(732,12, "Poland"	   , "La Pologne" 	, R.raw.country_15,false));
        countries.add(new Phrase(733,12, "Austria"	   , "L'Autriche (f)" 	, R.raw.country_16,false));
        countries.add(new Phrase(734,12, "Russia"	   , "La Russie " 	, R.raw.country_17,false));
        countries.add(new Phrase(735,12, "China"	   , "La Chine" 	, R.raw.country_18,false));
        countries.add(new Phrase(736,12, "Japan"	   , "Le Japon " 	, R.raw.country_19,false));
        countries.add(new Phrase(737,12, "Jamaica"	   , "La Jamaïque " 	, R.raw.country_20,false));
        countries.add(new Phrase(738,12, "Hong Kong"	   , "Hong Kong" 	, R.raw.country_21,false));
        countries.add(new Phrase(739,12, "South Korea"	   , "La Corée du Sud " 	, R.raw.country_22,false));
        countries.add(new Phrase(740,12, "North Korea"	   , "La Corée du Nord" 	, R.raw.country_23,false));
        countries.add(new Phrase(741,12, "Vietnam"	   , "Le Viêt-Nam " 	, R.raw.country_24,false));
        countries.add(new Phrase(742,12, "Burma"	   , "La Birmanie " 	, R.raw.country_25,false));
        countries.add(new Phrase(743,12, "Thailand"	   , "La Thaïlande" 	, R.raw.country_26,false));
        countries.add(new Phrase(744,12, "Malaysia"	   , "La Malaisie " 	, R.raw.country_27,false));
        countries.add(new Phrase(745,12, "Singapore"	   , "Singapour" 	, R.raw.country_28,false));
        countries.add(new Phrase(746,12, "Philippines"	   , "Les Philippines (f)" 	, R.raw.country_29,false));
        countries.add(new Phrase(747,12, "Indonesia"	   , "L'Indonésie (f)" 	, R.raw.country_30,false));
        countries.add(new Phrase(748,12, "India"	   , "L'Inde (f)" 	, R.raw.country_31,false));
        countries.add(new Phrase(749,12, "UK"	   , "Le Royaume-Uni " 	, R.raw.country_32,false));
        // The gender tag "(m)" is followed by a trailing space. Code that removes the tag needs to
        // handle that space too.
        countries.add(new Phrase(750,12, "USA"	   , "Les États-Unis (m) " 	, R.raw.country_33,false));
        countries.add(new Phrase(751,12, "Canada"	   , "Le Canada " 	, R.raw.country_34,false));
        countries.add(new Phrase(752,12, "Mexico"	   , "Le Mexique " 	, R.raw.country_35,false));
        countries.add(new Phrase(753,12, "Australia"	   , "L'Australie (f)" 	, R.raw.country_36,false));
        countries.add(new Phrase(754,12, "New Zealand"	   , "La Nouvelle-Zélande" 	, R.raw.country_37,false));
        countries.add(new Phrase(755,12, "South Africa"	   , "L'Afrique du Sud (f)" 	, R.raw.country_38,false));
        countries.add(new Phrase(756,12, "Saudi Arabia"	   , "L'Arabie Saoudite (f)" 	, R.raw.country_39,false));
        // Returns the country list; the caller owns it.
        return countries;
    }

    /**
     * Returns 25 entries, group 13, running numbers 757 through 781. Named sights are mixed with
     * four visitor questions at 777 to 780, and the last entry, 781, is another named sight that
     * comes after the questions.
     */
    public ArrayList<Phrase> getTouristAttractions() {
        ArrayList<Phrase> attractions = new ArrayList<>();

        // The English ends with a space while the French does not. Many English names in this
        // group follow the same pattern.
        attractions.add(new Phrase(757,13, "Notre Dame de Paris - Cathedral " , "Cathédrale Notre-Dame de Paris",R.raw.tourist_1,false));
        attractions.add(new Phrase(758,13, "Flea Market - Saint-Ouen "		    , "Marché aux Puces de Saint-Ouen",R.raw.tourist_2,false));
        attractions.add(new Phrase(759,13, "Château de Versailles Gardens"	    , "Jardins du Château de Versailles",R.raw.tourist_3,false));
        attractions.add(new Phrase(760,13, "Georges-Pompidou center "		, "Centre Pompidou",R.raw.tourist_4,false));
        attractions.add(new Phrase(761,13, "Eiffel tower"							, "La Tour Eiffel",R.raw.tourist_5,false));
        attractions.add(new Phrase(762,13, "Louvre museum"						, "Le Louvre",R.raw.tourist_6,false));
        attractions.add(new Phrase(763,13, "Sacré-Cœur basilica"					, "Basilique du Sacré-Cœur",R.raw.tourist_7,false));
        attractions.add(new Phrase(764,13, "Notre-Dame de Lourdes sanctuary"	    , "(Sanctuaire) Notre-Dame de Lourdes",R.raw.tourist_8,false));
        attractions.add(new Phrase(765,13, "Saint-Cloud national domain"			, "Domaine National de Saint-Cloud",R.raw.tourist_9,false));
        attractions.add(new Phrase(766,13, "Monte-Carlo rock"					, "Monte-Carlo",R.raw.tourist_10,false));
        attractions.add(new Phrase(767,13, "City of the sciences in La Villette "	    , "La Cité des Sciences de La Vilette",R.raw.tourist_11,false));
        attractions.add(new Phrase(768,13, "La Rochelle old city harbor"			, "La Rochelle",R.raw.tourist_12,false));
        // This French name ends with a space, which is uncommon among the French strings in this
        // group.
        attractions.add(new Phrase(769,13, "Château in Versailles "				    , "Château de Versailles ",R.raw.tourist_13,false));
        attractions.add(new Phrase(770,13, "Futuroscope in Poitiers "			    , "Parc du Futuroscope de Poitiers",R.raw.tourist_14,false));
        attractions.add(new Phrase(771,13, "Island of Oléron " 				        , "Lîle d'Oléron",R.raw.tourist_15,false));
        attractions.add(new Phrase(772,13, "Mont-Saint-Michel"					, "Le Mont Saint-Michel",R.raw.tourist_16,false));
        attractions.add(new Phrase(773,13, "Baux-de-Provence village"			, "Village de Baux-de-Provence",R.raw.tourist_17,false));
        attractions.add(new Phrase(774,13, "Étretat cliffs"						    , "Les falaises d'Étretat",R.raw.tourist_18,false));
        attractions.add(new Phrase(775,13, "Borély park (botanical gardens)  Marseille " , "Parc Borély de Marseille",R.raw.tourist_19,false));
        attractions.add(new Phrase(776,13, "Orsay museum (Paris) "			    , "Musée d'Orsay",R.raw.tourist_20,false));
        // The opening-hours, entry-fee and photo questions carry group 13 like the sights. Only
        // the text distinguishes a question from a place name.
        attractions.add(new Phrase(777,13, "What time does it open?" 				, "À quelle heure ça ouvre?",R.raw.tourist_21,false));
        attractions.add(new Phrase(778,13, "What time does it close?"                , "À quelle heure ça ferme?",R.raw.tourist_22,false));
        attractions.add(new Phrase(779,13, "Do I have to pay to get in?"  			, "Est-ce que je dois payer pour entrer?",R.raw.tourist_23,false));
        attractions.add(new Phrase(780,13, "Can I take photos?"   		            , "Puis-je prendre des photos? / Est-ce que je peux prendre des photos?",R.raw.tourist_24,false));
        attractions.add(new Phrase(781,13, "Disneyland Paris "		            , "Disneyland Paris",R.raw.tourist_25,false));
        // Returns the attractions list; the caller owns it.
        return attractions;
    }

    /**
     * Returns 20 family entries, group 14, running numbers 782 through 801. Three questions or
     * sentence starters come first, then relatives listed mostly in male and female pairs.
     */
    public ArrayList<Phrase> getFamily() {
        ArrayList<Phrase> family = new ArrayList<>();

        // "votre/ta" puts the formal and informal possessives into one sentence with a slash. That
        // is yet another way the class stores variants inside one string.
        family.add(new Phrase(782,14, "How many people are there in your family?"  	, "Combien de personnes êtes-vous dans votre/ta famille?", R.raw.family_1,false));
        // The formal and informal questions are joined with " / " and no tag. The next entry uses
        // "mon/ma" to give both genders.
        family.add(new Phrase(783,14, "Do you have...?"   		, "Avez-vous ...? / As-tu ...?", R.raw.family_2,false));
        family.add(new Phrase(784,14, "This is my..."   		, "C'est mon/ma ...", R.raw.family_3,false));
        // "Brother " and "Sister " end with a space in English, and "Sœur " does so in French.
        // Exact matches need trimming.
        family.add(new Phrase(785,14, "Brother "				, "Frère", R.raw.family_4,false));
        family.add(new Phrase(786,14, "Sister "				, "Sœur ", R.raw.family_5,false));
        family.add(new Phrase(787,14, "Mother"					, "Mère", R.raw.family_6,false));
        family.add(new Phrase(788,14, "Father"					, "Père", R.raw.family_7,false));
        family.add(new Phrase(789,14, "Son"					, "Fils", R.raw.family_8,false));
        family.add(new Phrase(790,14, "Daughter"				, "Fille", R.raw.family_9,false));
        family.add(new Phrase(791,14, "Grandson"				, "Petit-fils", R.raw.family_10,false));
        family.add(new Phrase(792,14, "Granddaughter"			, "Petite-fille", R.raw.family_11,false));
        family.add(new Phrase(793,14, "Grandmother "			, "Grand-mère", R.raw.family_12,false));
        family.add(new Phrase(794,14, "Grandfather "			, "Grand-père", R.raw.family_13,false));
        family.add(new Phrase(795,14, "Uncle"					, "Oncle", R.raw.family_14,false));
        family.add(new Phrase(796,14, "Aunt"					, "Tante", R.raw.family_15,false));
        family.add(new Phrase(797,14, "Husband"				, "Mari", R.raw.family_16,false));
        family.add(new Phrase(798,14, "Wife"					, "Femme", R.raw.family_17,false));
        family.add(new Phrase(799,14, "Boyfriend"				, "Petit ami", R.raw.family_18,false));
        family.add(new Phrase(800,14, "Girlfriend"				, "Petite copine", R.raw.family_19,false));
        family.add(new Phrase(801,14, "Friend"					, "Ami", R.raw.family_20,false));
        // Returns the family list; the caller owns it.
        return family;
    }


    /**
     * Returns 32 dating entries, group 15, running numbers 802 through 833. They are written
     * mostly in the informal tu form; running number 819 gives a vous and a tu version joined by "
     * / ".
     */
    public ArrayList<Phrase> getDatingPhrases() {
        ArrayList<Phrase> datingPhrases = new ArrayList<>();

        datingPhrases.add(new Phrase(802,15, "I'm single"   		            , "Je suis célibataire", R.raw.dating_1,false));
        datingPhrases.add(new Phrase(803,15, "Do you have a girlfriend?"        , "As-tu une petite amie? / As-tu une petite copine?", R.raw.dating_2,false));
        datingPhrases.add(new Phrase(804,15, "Do you have a boyfriend?"               , "As-tu un petit copain? / As-tu un copain?", R.raw.dating_3,false));
        datingPhrases.add(new Phrase(805,15, "I have a girlfriend"              , "J'ai une petite amie", R.raw.dating_4,false));
        datingPhrases.add(new Phrase(806,15, "I'm here with my boyfriend"       , "Je suis ici avec mon petit copain", R.raw.dating_5,false));
        datingPhrases.add(new Phrase(807,15, "Are you single?"  		        , "Es-tu célibataire?", R.raw.dating_6,false));
        // "marié(e)" keeps both genders in one string, in the same parenthesis style as
        // "Enchanté(e)" among the greetings.
        datingPhrases.add(new Phrase(808,15, "Are you married?"  	            , "Es-tu marié(e)?", R.raw.dating_7,false));
        datingPhrases.add(new Phrase(809,15, "I'm married"  	                , "Je suis marié(e)", R.raw.dating_8,false));
        datingPhrases.add(new Phrase(810,15, "Would you like to do something together?"  , "Est-ce que tu veux qu'on fasse quelque chose ensemble?", R.raw.dating_9,false));
        datingPhrases.add(new Phrase(811,15, "Would you like to go for a walk with me?"  		        , "Est-ce que tu veux aller te balader avec moi?", R.raw.dating_10,false));
        datingPhrases.add(new Phrase(812,15, "Would you like to watch a movie?"  		        , "Est-ce que tu veux regarder un film?", R.raw.dating_11,false));
        datingPhrases.add(new Phrase(813,15, "Are you available tomorrow?"  		        , "Est-ce que tu es libre demain?", R.raw.dating_12,false));
        datingPhrases.add(new Phrase(814,15, "I'm available tomorrow"  		        , "Je suis libre demain", R.raw.dating_13,false));
        datingPhrases.add(new Phrase(815,15, "Can I buy you a drink?"  	                , "Est-ce que je peux t'offrir un verre?", R.raw.dating_14,false));
        datingPhrases.add(new Phrase(816,15, "What will you drink?"  		            , "Qu'est ce que tu veux boire?", R.raw.dating_15,false));
        datingPhrases.add(new Phrase(817,15, "Will I see you again?"  		            , "Est-ce que je te reverrai?", R.raw.dating_16,false));
        datingPhrases.add(new Phrase(818,15, "When can we meet again?" 	                , "Quand peut-on se revoir? / Quand-est ce qu'on peut se revoir?", R.raw.dating_17,false));
        // The English includes a parenthetical note on the situation. The French has no such note
        // and gives two versions instead.
        datingPhrases.add(new Phrase(819,15, "Do you mind if I sit here? (to join someone)" , "Est-ce que ça vous dérange si je m'assois ici? / Est-ce que ça te dérange si je m'assois ici?", R.raw.dating_18,false));
        datingPhrases.add(new Phrase(820,15, "I like you very much"                     , "Je t’apprécie beaucoup", R.raw.dating_19,false));
        datingPhrases.add(new Phrase(821,15, "I love you"  		                        , "Je t'aime", R.raw.dating_20,false));
        // The French gives female and male adjective forms tagged "(f)" and "(m)" and joined with
        // " / ". The next entry follows the same pattern.
        datingPhrases.add(new Phrase(822,15, "You are very cute"  		                , "Tu es très mignonne (f) / Tu es très mignon (m)", R.raw.dating_21,false));
        datingPhrases.add(new Phrase(823,15, "You are very beautiful"  		            , "Tu es très belle (f) / Tu es très beau (m)", R.raw.dating_22,false));
        datingPhrases.add(new Phrase(824,15, "You are great"  		                    , "Tu es formidable", R.raw.dating_23,false));
        datingPhrases.add(new Phrase(825,15, "Can I call you?"  		                , "Est-ce que je peux t'appeler?", R.raw.dating_24,false));
        datingPhrases.add(new Phrase(826,15, "Do you have a condom?"  		            , "As-tu un préservatif?", R.raw.dating_25,false));
        datingPhrases.add(new Phrase(827,15, "I have a condom"  		                , "J'ai un préservatif", R.raw.dating_26,false));
        datingPhrases.add(new Phrase(828,15, "I won't do it without a condom"  		    , "Pas sans un préservatif", R.raw.dating_27,false));
        datingPhrases.add(new Phrase(829,15, "Will you go out with me?"  		        , "Veux-tu sortir avec moi?", R.raw.dating_28,false));
        datingPhrases.add(new Phrase(830,15, "Will you marry me?"  		                , "Veux-tu m'épouser?", R.raw.dating_29,false));
        datingPhrases.add(new Phrase(831,15, "Stop calling me"  		                , "Arrêtes de m'appeler", R.raw.dating_30,false));
        datingPhrases.add(new Phrase(832,15, "Are you seeing someone else?"  		    , "Est-ce que tu vois quelqu'un d'autre?", R.raw.dating_31,false));
        datingPhrases.add(new Phrase(833,15, "I don't think it's working out"  		    , "Je ne pense pas que ça va marcher", R.raw.dating_32,false));

        // Returns the dating list; the caller owns it.
        return datingPhrases;
    }

    /**
     * Returns 38 emergency entries, group 16, running numbers 834 through 871. Four of them reuse
     * fields from other groups: general_32 for Help!, directions_40 for Police Station, and
     * general_8 for the two apology entries.
     */
    public  ArrayList<Phrase> getEmergency() {
        ArrayList<Phrase> emergencyPhrases = new ArrayList<>();

        emergencyPhrases.add(new Phrase(834,16, "It's an emergency"   		            , "C'est une urgence", R.raw.emergency_1,false));
        emergencyPhrases.add(new Phrase(835,16, "I've lost my passport"   		        , "J'ai perdu mon passeport", R.raw.emergency_2,false));
        emergencyPhrases.add(new Phrase(836,16, "I've lost my wallet"   		        , "J'ai perdu mon portefeuille", R.raw.emergency_3,false));
        emergencyPhrases.add(new Phrase(837,16, "Where is the nearest police station?"  , "Où est la station de police la plus proche?", R.raw.emergency_4,false));
        // "..." stands for the country in both languages. The French offers two question forms
        // joined with " / ".
        emergencyPhrases.add(new Phrase(838,16, "Where is the ... embassy?"   	         , "Où se trouve l'ambassade de ...? / Où est l'ambassade de ...?", R.raw.emergency_5,false));
        emergencyPhrases.add(new Phrase(839,16, "Help!"   			                    , "Au secours!", R.raw.general_32,false));
        emergencyPhrases.add(new Phrase(840,16, "Where is the hospital?"   		         , "Où se trouve l'hôpital? / Où est l'hôpital?", R.raw.emergency_6,false));
        emergencyPhrases.add(new Phrase(841,16, "I need a doctor"   		            , "J'ai besoin d'un docteur", R.raw.emergency_7,false));
        emergencyPhrases.add(new Phrase(842,16, "Call a doctor!"   		                , "Appelez un docteur!", R.raw.emergency_8,false));
        emergencyPhrases.add(new Phrase(843,16, "Call an ambulance!"   		            , "Appelez une ambulance!", R.raw.emergency_9,false));
        emergencyPhrases.add(new Phrase(844,16, "Could you help me please?"   		        , "Pouvez-vous m'aider?", R.raw.emergency_10,false));
        emergencyPhrases.add(new Phrase(845,16, "Ambulance"   		                    , "Ambulance", R.raw.emergency_11,false));
        emergencyPhrases.add(new Phrase(846,16, "Hospital" 		                        , "Hôpital", R.raw.emergency_12,false));
        // The English is lower case and the French begins with a space. Both are stored as
        // written.
        emergencyPhrases.add(new Phrase(847,16, "emergency"  		                    , " Urgence", R.raw.emergency_13,false));
        emergencyPhrases.add(new Phrase(848,16, "Fire!"   		                        , "Au feu!", R.raw.emergency_14,false));
        emergencyPhrases.add(new Phrase(849,16, "I've run out of gas/petrol"  		    , "Je n'ai plus d'essence", R.raw.emergency_15,false));
        emergencyPhrases.add(new Phrase(850,16, "I'm lost, please help"   		        , "Je suis perdu, aidez-moi s'il vous plaît", R.raw.emergency_16,false));
        emergencyPhrases.add(new Phrase(851,16, "Police"    		                    , "Police", R.raw.emergency_17,false));
        // Reuses directions_40 and the text of running number 240. In this group the emergency_N
        // series goes from emergency_17 straight to emergency_19 around this entry.
        emergencyPhrases.add(new Phrase(852,16, "Police Station"  		                , "Poste de police", R.raw.directions_40,false));
        emergencyPhrases.add(new Phrase(853,16, "I've been mugged"  		            , "Je me suis fait aggresser", R.raw.emergency_19, false));
        emergencyPhrases.add(new Phrase(854,16, "I've lost my camera"  		            , "J'ai perdu mon appareil photo", R.raw.emergency_20,false));
        emergencyPhrases.add(new Phrase(855,16, "My bag was stolen"   			        , "On m'a volé mon sac", R.raw.emergency_21,false));
        emergencyPhrases.add(new Phrase(856,16, "I lost my bag!"   			            , "J'ai perdu mon sac!", R.raw.emergency_22,false));
        emergencyPhrases.add(new Phrase(857,16, "My phone was stolen"                   , "On m'a volé mon téléphone", R.raw.emergency_23,false));
        emergencyPhrases.add(new Phrase(858,16, "Thief!"  		                        , "Voleur!", R.raw.emergency_24,false));
        // Two forms are joined with " | " but without the "(informal)" tag used elsewhere. A
        // parser that relies on that tag would not find one here.
        emergencyPhrases.add(new Phrase(859,16, "Stop!"  		                        , "Arrêtez! | Arrêtes!", R.raw.emergency_25,false));
        emergencyPhrases.add(new Phrase(860,16, "I apologise"  		                    , "Je suis désolé", R.raw.general_8,false));
        // emergency_27 and this exact text are reused by running number 910 in the health group.
        emergencyPhrases.add(new Phrase(861,16, "I have travel insurance"               , "J'ai une assurance de voyage",R.raw.emergency_27,false));
        emergencyPhrases.add(new Phrase(862,16, "Can I use your telephone?"  		    , "Puis-je utiliser votre téléphone? / Est-ce que je peux utiliser votre téléphone?",R.raw.emergency_28,false));
        emergencyPhrases.add(new Phrase(863,16, "I need to call..."                     , "J'ai besoin d'appeler ...",R.raw.emergency_29,false));
        emergencyPhrases.add(new Phrase(864,16, "Report a missing person"   			, "Rapporter une personne perdu",R.raw.emergency_30,false));
        emergencyPhrases.add(new Phrase(865,16, "My child has gone missing"  		    , "Mon enfant a disparu",R.raw.emergency_31,false));
        emergencyPhrases.add(new Phrase(866,16, "My wife is missing"   		            , "Ma femme a disparu",R.raw.emergency_32,false));
        emergencyPhrases.add(new Phrase(867,16, "My husband is missing"   		        , "Mon mari a disparu",R.raw.emergency_33,false));
        emergencyPhrases.add(new Phrase(868,16, "I'm sorry "   		                    , "Je suis désolé", R.raw.general_8,false));
        emergencyPhrases.add(new Phrase(869,16, "I didn't do it"   		                , "Je n'ai rien fait",R.raw.emergency_34,false));
        emergencyPhrases.add(new Phrase(870,16, "Can I have a lawyer who can speak English?"   , "Puis-je avoir un avocat parlant Anglais?",R.raw.emergency_35,false));
        emergencyPhrases.add(new Phrase(871,16, "Does anyone here speak English?"   	 , "Est-ce que quelqu'un parle Anglais?",R.raw.emergency_36,false));

        // Returns the emergency list; the caller owns it.
        return emergencyPhrases;
    }

    /**
     * Returns 51 health entries, group 17, running numbers 872 through 922. Three reuse fields
     * from other groups: directions_43 for the pharmacy, emergency_27 for travel insurance and
     * emergency_11 for the ambulance. The rest use feelingsick_1 through feelingsick_48 in list
     * order.
     */
    public ArrayList<Phrase> getHealthPhrases() {
        ArrayList<Phrase> healthPhrases = new ArrayList<>();

        // Uses the typographic apostrophe in "l’hôpital". The straight-apostrophe "l'hôpital" in
        // the emergency group will not match it.
        healthPhrases.add(new Phrase(872,17, "Where is the nearest hospital?"   		        , "Où est l’hôpital le plus proche?", R.raw.feelingsick_1,false));
        healthPhrases.add(new Phrase(873,17, "Chemist/Pharmacy"                                 , "Pharmacie", R.raw.directions_43,false));
        healthPhrases.add(new Phrase(874,17, "Dentist"   		                                , "Dentiste", R.raw.feelingsick_2,false));
        healthPhrases.add(new Phrase(875,17, "Doctor"   		                                , "Docteur", R.raw.feelingsick_3,false));
        healthPhrases.add(new Phrase(876,17, "Medical Center"   		                        , "Centre médical", R.raw.feelingsick_4,false));
        healthPhrases.add(new Phrase(877,17, "Optometrist"   		                            , "Optométriste", R.raw.feelingsick_5,false));
        healthPhrases.add(new Phrase(878,17, "I'm not feeling well"   		                    , "Je ne me sens pas bien", R.raw.feelingsick_6,false));
        healthPhrases.add(new Phrase(879,17, "I'm sick" 		                                , "Je suis malade", R.raw.feelingsick_7,false));
        healthPhrases.add(new Phrase(880,17, "I have a cold"  		                            , "J'ai un rhume", R.raw.feelingsick_8,false));
        // Headache, Stomachache and Backache map to "Mal de ..." forms. Each has its own
        // consecutive feelingsick field.
        healthPhrases.add(new Phrase(881,17, "Headache"  		                                , "Mal de tête", R.raw.feelingsick_9,false));
        healthPhrases.add(new Phrase(882,17, "Stomachache"  		                            , "Mal de ventre", R.raw.feelingsick_10,false));
        healthPhrases.add(new Phrase(883,17, "Backache"                                         , "Mal de dos", R.raw.feelingsick_11,false));
        healthPhrases.add(new Phrase(884,17, "Asthma"  		                                    , "Asthme", R.raw.feelingsick_12,false));
        healthPhrases.add(new Phrase(885,17, "Cough"  		                                    , "Toux", R.raw.feelingsick_13,false));
        healthPhrases.add(new Phrase(886,17, "Constipation"  		                            , "Constipation", R.raw.feelingsick_14,false));
        healthPhrases.add(new Phrase(887,17, "Diabetes"   		                                , "Diabète", R.raw.feelingsick_15,false));
        healthPhrases.add(new Phrase(888,17, "Diarrhoea"   		                                , "Diarrhée", R.raw.feelingsick_16,false));
        healthPhrases.add(new Phrase(889,17, "Fever"  		                                    , "Fièvre", R.raw.feelingsick_17,false));
        healthPhrases.add(new Phrase(890,17, "Flu"  		                                    , "La grippe", R.raw.feelingsick_18,false));
        healthPhrases.add(new Phrase(891,17, "Sore throat"  		                            , "Mal de gorge", R.raw.feelingsick_19,false));
        healthPhrases.add(new Phrase(892,17, "Food poisoning"  		                            , "Intoxication alimentaire", R.raw.feelingsick_20,false));
        healthPhrases.add(new Phrase(893,17, "Allergy"  		                                , "Allergie", R.raw.feelingsick_21,false));
        healthPhrases.add(new Phrase(894,17, "Do you have a paracetamol?"   		            , "Avez-vous du paracétamol?", R.raw.feelingsick_22,false));
        healthPhrases.add(new Phrase(895,17, "I have a temperature"  		                    , "J'ai de la température", R.raw.feelingsick_23,false));
        healthPhrases.add(new Phrase(896,17, "Vomit"   		                                    , "Vomi", R.raw.feelingsick_24,false));
        healthPhrases.add(new Phrase(897,17, "I feel dizzy"   		                            , "J'ai le vertige", R.raw.feelingsick_25,false));
        healthPhrases.add(new Phrase(898,17, "Weak"                                             , "Faible", R.raw.feelingsick_26,false));
        healthPhrases.add(new Phrase(899,17, "Anxious"  		                                , "Anxieux", R.raw.feelingsick_27,false));
        healthPhrases.add(new Phrase(900,17, "Nauseous"  		                                , "Nauséeux ", R.raw.feelingsick_28,false));
        healthPhrases.add(new Phrase(901,17, "Shivery"   		                                , "Tremblotant / Fiévreux", R.raw.feelingsick_29,false));
        healthPhrases.add(new Phrase(902,17, "Worse"   		                                    , "Pire", R.raw.feelingsick_30,false));
        healthPhrases.add(new Phrase(903,17, "Better"   		                                , "Mieux", R.raw.feelingsick_31,false));
        healthPhrases.add(new Phrase(904,17, "It hurts here"   		                            , "Ça fait mal ici", R.raw.feelingsick_32,false));
        healthPhrases.add(new Phrase(905,17, "I can't sleep"                                    , "Je n'arrive pas à dormir", R.raw.feelingsick_33,false));
        healthPhrases.add(new Phrase(906,17, "I've run out of my medication"   		            , "J'ai terminé mes médicaments", R.raw.feelingsick_34,false));
        healthPhrases.add(new Phrase(907,17, "This is my usual medication"   		            , "C'est mon traitement habituel", R.raw.feelingsick_35,false));
        healthPhrases.add(new Phrase(908,17, "I need a doctor who can speak English"            , "J'ai besoin d'un docteur qui parle Anglais", R.raw.feelingsick_36,false));
        // Joins two alternatives with " | " but without an "(informal)" tag, as in one emergency
        // entry. Code that splits on this separator cannot assume a formality tag follows.
        healthPhrases.add(new Phrase(909,17, "I have had vaccinations"  		                , "J'ai été vacciné | J'ai fais mes rappels", R.raw.feelingsick_37,false));
        // Repeats running number 861 with the same text and field. The two objects are
        // independent, so changing one literal does not change the other.
        healthPhrases.add(new Phrase(910,17, "I have travel insurance"   		                , "J'ai une assurance de voyage",R.raw.emergency_27,false));
        // Repeats running number 845 with emergency_11 and the same text. Only the running number
        // and group separate the two.
        healthPhrases.add(new Phrase(911,17, "Ambulance"                                        , "Ambulance", R.raw.emergency_11,false));
        healthPhrases.add(new Phrase(912,17, "Clinic"  		                                    , "Clinique", R.raw.feelingsick_38,false));
        healthPhrases.add(new Phrase(913,17, "Nurse"   		                                    , "Infirmière", R.raw.feelingsick_39,false));
        healthPhrases.add(new Phrase(914,17, "Surgeon"  		                                , "Chirurgien", R.raw.feelingsick_40,false));
        healthPhrases.add(new Phrase(915,17, "Blood pressure"  		                            , "Pression artérielle", R.raw.feelingsick_41,false));
        healthPhrases.add(new Phrase(916,17, "Temperature"   		                            , "Température", R.raw.feelingsick_42,false));
        healthPhrases.add(new Phrase(917,17, "Injection"  		                                , "Injection", R.raw.feelingsick_43,false));
        healthPhrases.add(new Phrase(918,17, "Operation"  		                                , "Opération", R.raw.feelingsick_44,false));
        healthPhrases.add(new Phrase(919,17, "Sprain"   		                                , "Entorse", R.raw.feelingsick_45,false));
        healthPhrases.add(new Phrase(920,17, "I think it's broken"   		                    , "Je crois que c'est cassé", R.raw.feelingsick_46,false));
        healthPhrases.add(new Phrase(921,17, "I have a skin allergy"   		                    , "Je fais une allergie", R.raw.feelingsick_47,false));
        healthPhrases.add(new Phrase(922,17, "Antihistamines" , "Antihistaminiques", R.raw.feelingsick_48,false));

        // Returns the health list; the caller owns it.
        return  healthPhrases;

    }

    /**
     * Returns six tongue twisters, group 18, running numbers 923 through 928, with twister_1 to
     * twister_6 in order. The English is a literal gloss of the French sentence.
     */
    public ArrayList<Phrase> getTongueTwisters() {
        ArrayList<Phrase> tongueTwister = new ArrayList<>();

        tongueTwister.add(new Phrase(923,18, "If those sausages are good, these sausages here are also good."  , "Si ces saucissons sont bons, ces saucissons-ci sont aussi bons", R.raw.twister_1,false));
        tongueTwister.add(new Phrase(924,18, "Three little cooked trout, three little raw trout."  , "Trois petites truites cuites, trois petites truites crues", R.raw.twister_2,false));
        tongueTwister.add(new Phrase(925,18, "If my uncle shaves your uncle, your uncle will be shaved."  , "Si mon tonton tond ton tonton, ton tonton sera tondu", R.raw.twister_3,false));
        tongueTwister.add(new Phrase(926,18, "A hunter who knows how to hunt has to know how to hunt without his hunting dog."  , "Un chasseur sachant chasser doit savoir chasser sans son chien de chasse", R.raw.twister_4,false));
        // The French keeps a spaced semicolon, " ; ", as written. It is part of the stored text.
        tongueTwister.add(new Phrase(927,18, "The wheel on the road rolls, the road under the wheel stays."  , "La roue sur la rue roule ; la rue sous la roue reste", R.raw.twister_5,false));
        // The English ends with a trailing space while the French does not.
        tongueTwister.add(new Phrase(928,18, "A green worm goes towards a glass cup. "  , "Un ver vert va vers un verre en verre", R.raw.twister_6,false));
        return tongueTwister;
    }

    /**
     * Returns 18 weather words, group 19, running numbers 929 through 946. The field names follow
     * no single pattern: numbered ones such as weather11 and weather1 are mixed with word-named
     * ones such as weather_bruiner. Their numbers do not follow list order, so each entry's field
     * has to be read from its own line, not derived.
     */
    public ArrayList<Phrase> getWeather() {
        ArrayList<Phrase> weather = new ArrayList<>();

        // The French strings in this group and the next start in lower case, unlike most earlier
        // groups where they are capitalised.
        weather.add(new Phrase(929,19, "Rainbow"   		                , "arc-en-ciel", R.raw.weather11,false));
        weather.add(new Phrase(930,19, "Drizzle"   		                , "bruiner", R.raw.weather_bruiner,false));
        weather.add(new Phrase(931,19, "Blizzard"   		            , "blizzard", R.raw.weather_blizzard,false));
        weather.add(new Phrase(932,19, "Fog"   		                    , "brouillard", R.raw.weather10,false));
        weather.add(new Phrase(933,19, "Warm"   		                , "chaleureux", R.raw.weather_chaleureux,false));
        weather.add(new Phrase(934,19, "Hot"   		                    , "chaud", R.raw.weather13,false));
        weather.add(new Phrase(935,19, "Flood"   		                , "déluge", R.raw.weather_deluge,false));
        weather.add(new Phrase(936,19, "Cold"   		                , "froid", R.raw.weather14,false));
        weather.add(new Phrase(937,19, "Cool"                           , "frais", R.raw.weather_frais,false));
        weather.add(new Phrase(938,19, "Freezing"   		            , "geler", R.raw.weather_geler,false));
        weather.add(new Phrase(939,19, "Cloudy"                         , "nuage", R.raw.weather2,false));
        weather.add(new Phrase(940,19, "Snow"   		                , "neige", R.raw.weather4,false));
        weather.add(new Phrase(941,19, "Storm"  		                , "orage", R.raw.weather5,false));
        weather.add(new Phrase(942,19, "Rain"  		                    , "pluie", R.raw.weather3,false));
        // Sunny uses weather1 although it is the fifteenth entry. This shows again that the number
        // in these field names is independent of position.
        weather.add(new Phrase(943,19, "Sunny"  		                , "soleil", R.raw.weather1,false));
        weather.add(new Phrase(944,19, "Thunder"   		                , "tonnerre", R.raw.weather7,false));
        weather.add(new Phrase(945,19, "Tornado"   		                , "tornade", R.raw.weather12,false));
        weather.add(new Phrase(946,19, "Wind"  		                    , "vent", R.raw.weather9,false));
        // Returns the weather list; the caller owns it.
        return  weather;
    }

    /**
     * Returns 17 body-part entries, group 20, running numbers 947 through 963, the end of the
     * sequence. A group added after this one would start at running number 964 and group 21 to
     * keep both counters consecutive.
     */
    public ArrayList<Phrase> getBodyParts() {
        ArrayList<Phrase> bodyParts = new ArrayList<>();

        // The bodyN field suffix equals the running number minus 946 throughout this group: Head
        // at 947 uses body1, and Toe at 963 uses body17.
        bodyParts.add(new Phrase(947,20, "Head"  		            , "tête", R.raw.body1,false));
        bodyParts.add(new Phrase(948,20, "Hair"  		            , "cheveux", R.raw.body2,false));
        bodyParts.add(new Phrase(949,20, "Eyes"   		            , "yeux", R.raw.body3,false));
        bodyParts.add(new Phrase(950,20, "Ear"  		            , "oreille", R.raw.body4,false));
        bodyParts.add(new Phrase(951,20, "Nose"   		            , "nez", R.raw.body5,false));
        bodyParts.add(new Phrase(952,20, "Mouth"   		                , "bouche", R.raw.body6,false));
        bodyParts.add(new Phrase(953,20, "Tooth"  		            , "dent", R.raw.body7,false));
        bodyParts.add(new Phrase(954,20, "Neck"  		            , "cou", R.raw.body8,false));
        bodyParts.add(new Phrase(955,20, "Arm"   		            , "bras", R.raw.body9,false));
        bodyParts.add(new Phrase(956,20, "Shoulder"   		            , "épaule", R.raw.body10,false));
        bodyParts.add(new Phrase(957,20, "Elbow"   		            , "coude", R.raw.body11,false));
        bodyParts.add(new Phrase(958,20, "Hand"   	                    , "main", R.raw.body12,false));
        bodyParts.add(new Phrase(959,20, "Finger"   		        , "doigts", R.raw.body13,false));
        bodyParts.add(new Phrase(960,20, "Leg"   		            , "jambe", R.raw.body14,false));
        bodyParts.add(new Phrase(961,20, "Knee"   		                , "genou", R.raw.body15,false));
        bodyParts.add(new Phrase(962,20, "Foot"   		                , "pied", R.raw.body16,false));
        bodyParts.add(new Phrase(963,20, "Toe"                      , "orteils", R.raw.body17,false));
        // Returns the body-part list, whose running numbers end at 963.
        return bodyParts;
    }
}

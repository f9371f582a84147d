/*
 * Same pattern as the other readers, but the middle entry is in English; the parent reader treats
 * every entry alike as plain text.
 */
package sky.infosoft2.twolineshayari;

public class A_2_2_2202 extends A_4_2_2202 {
    {
        title = R.string.a_2_2;
        lines = new String[] {
                "Tere saath guzra har lamha,\n Meri zindagi ka sabse haseen panna hai.",
                "You are the quiet song\n my heart hums all day.",
                "Mohabbat ka matlab tab samjha,\n Jab teri aankhon mein apna ghar dekha.",
        };
    }
}

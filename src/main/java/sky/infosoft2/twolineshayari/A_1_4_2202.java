/*
 * Supplies three two-line entries and a title resource id to the parent reader, which pages
 * through them and wraps around at both ends.
 */
package sky.infosoft2.twolineshayari;

public class A_1_4_2202 extends A_4_2_2202 {
    {
        title = R.string.a_1_4;
        lines = new String[] {
                "Kuch zakhm aise bhi hote hain,\n Jo dikhte nahi par roz dukhte hain.",
                "Bheed mein bhi tanha sa lagta hai,\n Jab apna hi koi paraya lagta hai.",
                "Meri khamoshi ko kamzori mat samajh,\n Har chup ke peeche ek toota dil hota hai.",
        };
    }
}

/*
 * Feeds the inherited reader a different title resource and three couplets, each broken by a
 * newline and a leading space into two shown lines.
 */
package sky.infosoft2.twolineshayari;

public class A_1_2_2202 extends A_4_2_2202 {
    {
        title = R.string.a_1_2;
        lines = new String[] {
                "Toota hua kaanch hoon, sambhal kar chhoona,\n Chubhne ki aadat ab bhi baaki hai.",
                "Raat bhar jaagti hain aankhen is intezaar mein,\n Ki shayad subah koi paighaam le aaye.",
                "Hansta hoon sabke saamne roz,\n Rota hoon akele mein har roz.",
        };
    }
}

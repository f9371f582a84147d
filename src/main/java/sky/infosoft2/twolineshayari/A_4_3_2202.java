/*
 * Three entries, the first in English, assigned with a title resource id to the parent's fields
 * from an instance initializer.
 */
package sky.infosoft2.twolineshayari;

public class A_4_3_2202 extends A_4_2_2202 {
    {
        title = R.string.a_4_3;
        lines = new String[] {
                "My silence is not weakness,\n it is patience you haven't tested.",
                "Jalne walon ka shukriya,\n Unhi ki wajah se roshni hai meri.",
                "Hum waqt ke saath badalte nahi,\n Waqt ko apne saath badalte hain.",
        };
    }
}

/*
 * Overwrites the inherited title and lines after the parent constructor runs; three Devanagari
 * entries give pager indices 0 to 2.
 */
package sky.infosoft2.twolineshayari;

public class A_3_6_2202 extends A_4_2_2202 {
    {
        title = R.string.a_3_6;
        lines = new String[] {
                "नदी सी बहती रहे ज़िंदगी,\n पत्थर आएँ तो रास्ता बदल ले।",
                "अपनों की एक मुस्कान,\n सौ दौलतों पर भारी है।",
                "शाम ढले जब दीये जलते हैं,\n घर लौटने को मन करता है।",
        };
    }
}

/*
 * Supplies a ViewPager with one page per string in the array, each page a freshly inflated layout
 * whose text view shows that string. The inflated view is both added to the container and returned
 * as the page's key, so the pager can match and remove it later.
 */
package sky.infosoft2.twolineshayari;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

class ShayariPagerAdapter extends PagerAdapter
{
    /**
     * Page count and page text both come from this array, so page position N shows lines[N].
     */
    private String[] lines;
    private Context context;

    ShayariPagerAdapter(String[] lines, Context context)
    {
        this.lines = lines;
        this.context = context;
    }

    @Override
    public int getCount()
    {
        return lines.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with attachToRoot false so the view comes back unattached and the next line
        // adds it to the container exactly once.
        View view = inflater.inflate(R.layout.two_line_shayari_layout,container,false);
        container.addView(view);

        TextView text = view.findViewById(R.id.textView);
        text.setText(lines[position]);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        // The cast requires the layout's root to be a ViewGroup.
        container.removeView((ViewGroup)object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        // Holds because instantiateItem returns the inflated view itself as the key.
        return view == object;
    }
}

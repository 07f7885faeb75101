/*
 * Static helpers that build the two synthetic categories, personal and exclude, used in split
 * mode, and pick a category's small icon drawable using the global application context.
 */
package com.intuit.qbse.components.datamodel.categories;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.global.GlobalManagerFactory;

public class CategoryDataHelper {

    public static Category buildExcludeCategory(Context ctx) {
        Category category = new Category();
        // Exclude uses Integer.MAX_VALUE as its id, which findCategoryIconById checks to return no
        // icon.
        category.setId(getExcludeCategoryID());
        category.setName(ctx.getString(R.string.categoryTypeExclude));
        category.setDescription(ctx.getString(R.string.categoryExcludeSubtitle));
        return category;
    }

    public static Category buildPersonalCategory(Context ctx) {
        Category category = new Category();
        // The personal category uses id 0 and, unlike exclude, gets no description.
        category.setId(0);
        category.setName(ctx.getString(R.string.categoryTypePersonal));
        return category;
    }

    public static Drawable findCategoryIcon(boolean isBusiness) {
        Context context = QBSEApplication.getGlobalAppContext();
        if (isBusiness) {
            return ContextCompat.getDrawable(context,R.drawable.ic_small_category_business);
        } else {
            return ContextCompat.getDrawable(context,R.drawable.ic_small_category_personal);
        }
    }

    @Nullable
    public static Drawable findCategoryIconById(Integer id, boolean isBusiness) {
        Context context = QBSEApplication.getGlobalAppContext();
        // Checked before the business flag, so null and the exclude id yield no icon even for a
        // row marked business.
        if(id == null || id.equals(getExcludeCategoryID())) {
            return null;
        } else if (!isBusiness) {
            return ContextCompat.getDrawable(context,R.drawable.ic_small_category_personal);
        } else {
            // Business ids look up a drawable in the global manager's icon map; ids missing from
            // it get the uncategorized icon.
            Integer iconId = GlobalManagerFactory.getGlobalManager(context).getCategoryIcons().get(id);
            if(iconId == null)
                iconId = R.drawable.icn_dtx_uncategorized_32dp;

            return ContextCompat.getDrawable(context,iconId);
        }
    }

    public static Integer getExcludeCategoryID() {
        return Integer.MAX_VALUE;
    }
}

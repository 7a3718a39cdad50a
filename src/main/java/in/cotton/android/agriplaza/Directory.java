/*
 * Keeps a fixed catalogue of three categories of labelled drawable resources in a static array.
 * initializeDirectory builds the array, and getCategoryCount and getCategory read it by index.
 * Initialization must therefore run before either reader; until then the field is null and both
 * readers throw NullPointerException.
 */
package in.cotton.android.agriplaza;

/**
 * Static catalogue of the items shown in the app.
 * Items are grouped into categories, and each entry pairs a title with its drawable.
 */
public class Directory {
    /**
     * Shared by every caller through static access; within this class the array is only ever
     * replaced as a whole, never altered element by element.
     */
    private static DirectoryCategory[] mCategories;
    
    /**
     * Each call builds new category and entry objects, so calling it again drops earlier
     * instances. The listed order sets the indices: Diseases is 0, Pests is 1 and Deficiencies is
     * 2.
     */
    public static void initializeDirectory() {
        // Entries keep their listed order within a category. Titles such as Herbicide Injury
        // repeat with different drawables, so a title alone does not identify one entry.
        mCategories = new DirectoryCategory[] {
        
            new DirectoryCategory(" Diseases", new DirectoryEntry[] {
                    new DirectoryEntry( "Alternaria Blight " , R.drawable.alternariablight ),
                    new DirectoryEntry("Bacterial Blight", R.drawable.bacterial ),
                    new DirectoryEntry("Bancterial Blight Leaf", R.drawable.blightleaf),
                    new DirectoryEntry( "Blue Disease",R.drawable.bluedis),
                    new DirectoryEntry("Fusarium Wilt ", R.drawable.fusarium),
                    new DirectoryEntry("Root Rot",R.drawable.rootrot),
                    new DirectoryEntry("Sudden Wilt",R.drawable.suddenwilt),
                    new DirectoryEntry("Tobacco Streak Virus",R.drawable.tobaccostreakvirus),
                    new DirectoryEntry("Tobacco Streak Virus",R.drawable.tobacostreak),
                    new DirectoryEntry("Rust",R.drawable.tropicalrust),
                    new DirectoryEntry("Verticilum Wilt",R.drawable.vertiwilt),
                    new DirectoryEntry("Herbicide Injury",R.drawable.herbic),
                    new DirectoryEntry("Herbicide Injury",R.drawable.herbici),
                    new DirectoryEntry("Herbicide Injury",R.drawable.herbicid),
                    new DirectoryEntry("Herbicide Injury",R.drawable.herbicida),
                    new DirectoryEntry("Herbicide Injury",R.drawable.herbi)


            }),
            
            new DirectoryCategory("Pests", new DirectoryEntry[] {
                    new DirectoryEntry("Boll Worm",R.drawable.bollworm),
                    new DirectoryEntry("Thrips",R.drawable.thrips),
                    new DirectoryEntry("White Fly",R.drawable.whitefly),
                    new DirectoryEntry("Jassids - Damage",R.drawable.jasdamage),
                    new DirectoryEntry("Mites",R.drawable.mites)
            }),
            
            
            new DirectoryCategory("Deficiencies", new DirectoryEntry[] {
                    new DirectoryEntry("Potash - Leaf",R.drawable.potash),
                    new DirectoryEntry("Potash - Plant", R.drawable.potashplant),
                    new DirectoryEntry("Magnesium",R.drawable.mg),
                    new DirectoryEntry("Sulphur",R.drawable.sulphur),
                    new DirectoryEntry("Ferrous",R.drawable.fe),
                    new DirectoryEntry("Zinc",R.drawable.zinc),
                    new DirectoryEntry("Manganese",R.drawable.mn)
            }),
        };
    }
    
    
    /**
     * Returns 3 once initialized; valid positions for getCategory run from 0 to this count minus
     * one.
     */
    public static int getCategoryCount() {
        return mCategories.length;
    }
    
    /**
     * No bounds check is made, so any pos outside 0 to 2 throws ArrayIndexOutOfBoundsException;
     * the stored instance itself is returned.
     */
    public static DirectoryCategory getCategory(int pos) {
        return mCategories[pos];
    }

    
    
}

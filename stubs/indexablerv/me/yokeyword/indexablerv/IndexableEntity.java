// Stand-in for IndexableRecyclerView (IndexableEntity), written for this project.
package me.yokeyword.indexablerv;

/** An entry of an indexed list; it is filed under the first letter of this text (its pinyin when Chinese). */
public interface IndexableEntity {
    /**
     * Only this getter is declared here; the library's interface also has setFieldIndexBy and
     * setFieldPinyinIndexBy.
     */
    String getFieldIndexBy();
}

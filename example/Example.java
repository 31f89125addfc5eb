/*
 * Reads the mapping annotations on a sample entity back through reflection, then loads a message
 * file into I18n and registers data sources in Session's static map, printing each result. The
 * message lookup only works after the init call before it.
 */
import com.quasanex.framework.RequestMethod;
import com.quasanex.framework.Session;
import com.quasanex.framework.dao.DataSourceBean;
import com.quasanex.framework.entity.BaseEntity;
import com.quasanex.framework.i18n.I18n;
import com.quasanex.framework.mapping.DataSourceName;
import com.quasanex.framework.mapping.JSONField;
import com.quasanex.framework.mapping.PrimaryKey;
import com.quasanex.framework.mapping.Table;

/**
 * 示例: a caller of the library maps an entity, loads messages and registers data sources.
 */
public class Example {

	@Table("t_article")
	@PrimaryKey
	@DataSourceName("blog")
	public static class Article extends BaseEntity {
		private static final long serialVersionUID = 1L;
		@JSONField("article_title")
		String title;
	}

	public static void main(String[] args) throws Exception {
		PrimaryKey key = Article.class.getAnnotation(PrimaryKey.class);
		// getAnnotation returns null for an absent annotation, so each chained value() call
		// assumes it is present. The bare @PrimaryKey on Article means the next line prints the
		// annotation's defaults.
		System.out.println("table: " + Article.class.getAnnotation(Table.class).value());
		System.out.println("primary key: " + key.name() + ", autoIncrement " + key.autoIncrement());
		System.out.println("data source: " + Article.class.getAnnotation(DataSourceName.class).value());
		System.out.println("JSON key of title: " + Article.class.getDeclaredField("title").getAnnotation(JSONField.class).value());

		I18n.init("messages.properties");
		System.out.println("message welcome: " + I18n.i18n.get("welcome"));

		// Session.dataSourceBeanMap is static, so these entries stay visible to every later
		// caller. The default bean is filed under the name default next to blog.
		Session.dataSourceBeanMap.put("default", Session.dataSourceBean);
		Session.dataSourceBeanMap.put("blog", new DataSourceBean());
		System.out.println("data sources: " + Session.dataSourceBeanMap.keySet() + ", sqlLog " + Session.sqlLog);

		System.out.println("request methods: " + RequestMethod.GET + ", " + RequestMethod.POST);
	}
}

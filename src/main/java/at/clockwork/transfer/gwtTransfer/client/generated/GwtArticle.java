/*
 * Carries an article's full data on the client: texts, quantities, prices, weights, customs data,
 * references to two units, a category and a base article, and two lists of linked records. Data
 * enters either through the copying constructor, which builds fresh Gwt* objects for every nested
 * reference and list, or through setValuesFromOtherObject, which replaces single references but
 * merges the two lists in place. jsonString and createAutoBean walk the same six nested members in
 * the same order and wrap each non-null one with the caller's IBeanery. Each single reference is
 * also held as a separate long id, which is set independently of the object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.PeriodicalArticleEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtArticle, copied field by field between AutoBean proxies and this
 * class. Nested objects and lists are copied into Gwt* instances, which the casts in jsonString
 * and createAutoBean require.
 */
public class GwtArticle extends AGwtData implements IGwtArticle, IGwtDataBeanery {

	/**
	 * Text fields start as empty strings rather than null; the setters store whatever they are
	 * given, null included.
	 */
	private String description2 = "";
	private String description3 = "";
	/**
	 * The base article is itself an IGwtArticle. Copying and wrapping therefore recurse along the
	 * chain of base articles until one has a null base.
	 */
	private IGwtArticle baseArticleForInfoAndUrl = null;
	private long baseArticleForInfoAndUrlAsId = 0;
	private String detailedInfo = "";
	private String detailedInfoForSale = "";
	private String url = "";
	/**
	 * Starts as an empty holder rather than null. This gives the in-place merge in
	 * setValuesFromOtherObject a target even on an object made with the no-argument constructor.
	 */
	private IGwtArticle2Attachments article2Attachments = new GwtArticle2Attachments<>();
	/**
	 * Null until set; copies take the source's value as is, null included.
	 */
	private PeriodicalArticleEnum periodicalArticleEnum = null;
	/**
	 * Numeric fields start at 0 and are copied unchanged. Nothing here checks sign or range, so a
	 * negative quantity or price passes straight through.
	 */
	private double quantity = 0;
	/**
	 * quantityUnit and durationUnit share the type IGwtQuantityUnit but are separate objects, each
	 * with its own id field.
	 */
	private IGwtQuantityUnit quantityUnit = null;
	private long quantityUnitAsId = 0;
	private double duration = 0;
	private IGwtQuantityUnit durationUnit = null;
	private long durationUnitAsId = 0;
	private double pricePerUnit = 0;
	private double netWeight = 0;
	private double grossWeight = 0;
	private String countryOfOrigin = "";
	private String customsTariffNumber = "";
	private String comment = "";
	private IGwtArticleCategory articleCategory = null;
	private long articleCategoryAsId = 0;
	/**
	 * Like article2Attachments, this is an empty holder by default, so the merge in
	 * setValuesFromOtherObject never starts from a default null.
	 */
	private IGwtArticle2ConsumerPriceIndexs article2ConsumerPriceIndices = new GwtArticle2ConsumerPriceIndexs<>();

	public GwtArticle() {
	}

	/**
	 * A null source returns at once with all defaults, including the two empty list holders.
	 * Otherwise setMinimum handles the inherited part and each own field follows. Every non-null
	 * reference is wrapped in a new concrete Gwt* instance, while a null reference leaves the
	 * field's default in place.
	 */
	public GwtArticle(IGwtArticle object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setDescription2(object.getDescription2());
		setDescription3(object.getDescription3());
		if (object.getBaseArticleForInfoAndUrl() != null) {
			// This is recursive: building the base article builds its own base article in turn. A
			// chain of three articles therefore yields three new GwtArticle instances.
			setBaseArticleForInfoAndUrl(new GwtArticle(object.getBaseArticleForInfoAndUrl()));
		}
		// The id is copied even when the object is null. For example, a source with no base
		// article object but an id of 42 gives a copy holding null and 42.
		setBaseArticleForInfoAndUrlAsId(object.getBaseArticleForInfoAndUrlAsId());
		setDetailedInfo(object.getDetailedInfo());
		setDetailedInfoForSale(object.getDetailedInfoForSale());
		setUrl(object.getUrl());
		// The holder is rebuilt from the source's getObjects(). If the source's holder is null,
		// the default empty holder is kept rather than replaced with null.
		if (object.getArticle2Attachments() != null) {
			setArticle2Attachments(new GwtArticle2Attachments<>(object.getArticle2Attachments().getObjects()));
		}
		setPeriodicalArticleEnum(object.getPeriodicalArticleEnum());
		setQuantity(object.getQuantity());
		if (object.getQuantityUnit() != null) {
			setQuantityUnit(new GwtQuantityUnit(object.getQuantityUnit()));
		}
		setQuantityUnitAsId(object.getQuantityUnitAsId());
		setDuration(object.getDuration());
		if (object.getDurationUnit() != null) {
			setDurationUnit(new GwtQuantityUnit(object.getDurationUnit()));
		}
		setDurationUnitAsId(object.getDurationUnitAsId());
		setPricePerUnit(object.getPricePerUnit());
		setNetWeight(object.getNetWeight());
		setGrossWeight(object.getGrossWeight());
		setCountryOfOrigin(object.getCountryOfOrigin());
		setCustomsTariffNumber(object.getCustomsTariffNumber());
		setComment(object.getComment());
		if (object.getArticleCategory() != null) {
			setArticleCategory(new GwtArticleCategory(object.getArticleCategory()));
		}
		setArticleCategoryAsId(object.getArticleCategoryAsId());
		if (object.getArticle2ConsumerPriceIndices() != null) {
			setArticle2ConsumerPriceIndices(new GwtArticle2ConsumerPriceIndexs<>(object.getArticle2ConsumerPriceIndices().getObjects()));
		}
	}

	/**
	 * Only id and version are set; every other field keeps its default, including the empty list
	 * holders.
	 */
	public GwtArticle(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// This object is the delegate. All six nested members are wrapped by the same factory
		// before the encode below.
		AutoBean<IGwtArticle> bean = beanFactory.create(IGwtArticle.class, this);
		// Each cast needs the concrete class that the copying constructor creates; a nested value
		// of another class throws ClassCastException here.
		if (getBaseArticleForInfoAndUrl() != null) {
			((GwtArticle) getBaseArticleForInfoAndUrl()).createAutoBean(beanFactory);
		}
		if (getArticle2Attachments() != null) {
			((GwtArticle2Attachments) getArticle2Attachments()).createAutoBean(beanFactory);
		}
		if (getQuantityUnit() != null) {
			((GwtQuantityUnit) getQuantityUnit()).createAutoBean(beanFactory);
		}
		if (getDurationUnit() != null) {
			((GwtQuantityUnit) getDurationUnit()).createAutoBean(beanFactory);
		}
		if (getArticleCategory() != null) {
			((GwtArticleCategory) getArticleCategory()).createAutoBean(beanFactory);
		}
		if (getArticle2ConsumerPriceIndices() != null) {
			((GwtArticle2ConsumerPriceIndexs) getArticle2ConsumerPriceIndices()).createAutoBean(beanFactory);
		}
		// Encoding runs only after every non-null nested member has been wrapped.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Performs the same walk as jsonString without encoding. It runs recursively for the base
		// article, so a whole chain of base articles is wrapped before the top-level encode.
		beanFactory.create(IGwtArticle.class, this);
		if (getBaseArticleForInfoAndUrl() != null) {
			((GwtArticle) getBaseArticleForInfoAndUrl()).createAutoBean(beanFactory);
		}
		if (getArticle2Attachments() != null) {
			((GwtArticle2Attachments) getArticle2Attachments()).createAutoBean(beanFactory);
		}
		if (getQuantityUnit() != null) {
			((GwtQuantityUnit) getQuantityUnit()).createAutoBean(beanFactory);
		}
		if (getDurationUnit() != null) {
			((GwtQuantityUnit) getDurationUnit()).createAutoBean(beanFactory);
		}
		if (getArticleCategory() != null) {
			((GwtArticleCategory) getArticleCategory()).createAutoBean(beanFactory);
		}
		if (getArticle2ConsumerPriceIndices() != null) {
			((GwtArticle2ConsumerPriceIndexs) getArticle2ConsumerPriceIndices()).createAutoBean(beanFactory);
		}
	}

	/**
	 * The inherited values are copied first, then the cast to IGwtArticle throws
	 * ClassCastException for other kinds of IGwtData. Single references are replaced: a null in
	 * the source gives null here, otherwise a new Gwt* wrapper. The two lists are instead merged
	 * into the existing holders by setValuesFromOtherObjects, which receives
	 * addNonExistingObjects. For this to work, both holders here must be Gwt* collections and the
	 * source must return non-null holders.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		setDescription2(((IGwtArticle) otherObject).getDescription2());
		setDescription3(((IGwtArticle) otherObject).getDescription3());
		// Unlike the constructor, which only sets the field when the source has a value, this
		// clears the base article when the source has none.
		setBaseArticleForInfoAndUrl(((IGwtArticle) otherObject).getBaseArticleForInfoAndUrl() == null ? null : new GwtArticle(((IGwtArticle) otherObject).getBaseArticleForInfoAndUrl()));
		setBaseArticleForInfoAndUrlAsId(((IGwtArticle) otherObject).getBaseArticleForInfoAndUrlAsId());
		setDetailedInfo(((IGwtArticle) otherObject).getDetailedInfo());
		setDetailedInfoForSale(((IGwtArticle) otherObject).getDetailedInfoForSale());
		setUrl(((IGwtArticle) otherObject).getUrl());
		((GwtArticle2Attachments) getArticle2Attachments()).setValuesFromOtherObjects(((IGwtArticle) otherObject).getArticle2Attachments().getObjects(), addNonExistingObjects);
		// The enum value is shared as is, null included.
		setPeriodicalArticleEnum(((IGwtArticle) otherObject).getPeriodicalArticleEnum());
		setQuantity(((IGwtArticle) otherObject).getQuantity());
		setQuantityUnit(((IGwtArticle) otherObject).getQuantityUnit() == null ? null : new GwtQuantityUnit(((IGwtArticle) otherObject).getQuantityUnit()));
		setQuantityUnitAsId(((IGwtArticle) otherObject).getQuantityUnitAsId());
		setDuration(((IGwtArticle) otherObject).getDuration());
		setDurationUnit(((IGwtArticle) otherObject).getDurationUnit() == null ? null : new GwtQuantityUnit(((IGwtArticle) otherObject).getDurationUnit()));
		setDurationUnitAsId(((IGwtArticle) otherObject).getDurationUnitAsId());
		setPricePerUnit(((IGwtArticle) otherObject).getPricePerUnit());
		setNetWeight(((IGwtArticle) otherObject).getNetWeight());
		setGrossWeight(((IGwtArticle) otherObject).getGrossWeight());
		setCountryOfOrigin(((IGwtArticle) otherObject).getCountryOfOrigin());
		setCustomsTariffNumber(((IGwtArticle) otherObject).getCustomsTariffNumber());
		setComment(((IGwtArticle) otherObject).getComment());
		setArticleCategory(((IGwtArticle) otherObject).getArticleCategory() == null ? null : new GwtArticleCategory(((IGwtArticle) otherObject).getArticleCategory()));
		// As with the other ids, the category id is taken from the source even when the category
		// object just set is null.
		setArticleCategoryAsId(((IGwtArticle) otherObject).getArticleCategoryAsId());
		((GwtArticle2ConsumerPriceIndexs) getArticle2ConsumerPriceIndices()).setValuesFromOtherObjects(((IGwtArticle) otherObject).getArticle2ConsumerPriceIndices().getObjects(), addNonExistingObjects);
	}

	@Override
	public String getDescription2() {
		return description2;
	}

	@Override
	public void setDescription2(String description2) {
		this.description2 = description2;
	}

	@Override
	public String getDescription3() {
		return description3;
	}

	@Override
	public void setDescription3(String description3) {
		this.description3 = description3;
	}

	@Override
	public IGwtArticle getBaseArticleForInfoAndUrl() {
		return baseArticleForInfoAndUrl;
	}

	@Override
	public void setBaseArticleForInfoAndUrl(IGwtArticle baseArticleForInfoAndUrl) {
		this.baseArticleForInfoAndUrl = baseArticleForInfoAndUrl;
	}

	@Override
	public long getBaseArticleForInfoAndUrlAsId() {
		return baseArticleForInfoAndUrlAsId;
	}

	@Override
	public void setBaseArticleForInfoAndUrlAsId(long baseArticleForInfoAndUrlAsId) {
		this.baseArticleForInfoAndUrlAsId = baseArticleForInfoAndUrlAsId;
	}

	@Override
	public String getDetailedInfo() {
		return detailedInfo;
	}

	@Override
	public void setDetailedInfo(String detailedInfo) {
		this.detailedInfo = detailedInfo;
	}

	@Override
	public String getDetailedInfoForSale() {
		return detailedInfoForSale;
	}

	@Override
	public void setDetailedInfoForSale(String detailedInfoForSale) {
		this.detailedInfoForSale = detailedInfoForSale;
	}

	@Override
	public String getUrl() {
		return url;
	}

	@Override
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Returns the held instance itself, so changes made through it appear in this article.
	 */
	@Override
	public IGwtArticle2Attachments getArticle2Attachments() {
		return article2Attachments;
	}

	/**
	 * Stores the given holder as is. jsonString, createAutoBean and setValuesFromOtherObject all
	 * cast it to GwtArticle2Attachments.
	 */
	@Override
	public void setArticle2Attachments(IGwtArticle2Attachments article2Attachments) {
		this.article2Attachments = article2Attachments;
	}

	@Override
	public PeriodicalArticleEnum getPeriodicalArticleEnum() {
		return periodicalArticleEnum;
	}

	@Override
	public void setPeriodicalArticleEnum(PeriodicalArticleEnum periodicalArticleEnum) {
		this.periodicalArticleEnum = periodicalArticleEnum;
	}

	@Override
	public double getQuantity() {
		return quantity;
	}

	@Override
	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}

	@Override
	public IGwtQuantityUnit getQuantityUnit() {
		return quantityUnit;
	}

	@Override
	public void setQuantityUnit(IGwtQuantityUnit quantityUnit) {
		this.quantityUnit = quantityUnit;
	}

	@Override
	public long getQuantityUnitAsId() {
		return quantityUnitAsId;
	}

	@Override
	public void setQuantityUnitAsId(long quantityUnitAsId) {
		this.quantityUnitAsId = quantityUnitAsId;
	}

	@Override
	public double getDuration() {
		return duration;
	}

	@Override
	public void setDuration(double duration) {
		this.duration = duration;
	}

	@Override
	public IGwtQuantityUnit getDurationUnit() {
		return durationUnit;
	}

	@Override
	public void setDurationUnit(IGwtQuantityUnit durationUnit) {
		this.durationUnit = durationUnit;
	}

	@Override
	public long getDurationUnitAsId() {
		return durationUnitAsId;
	}

	@Override
	public void setDurationUnitAsId(long durationUnitAsId) {
		this.durationUnitAsId = durationUnitAsId;
	}

	@Override
	public double getPricePerUnit() {
		return pricePerUnit;
	}

	@Override
	public void setPricePerUnit(double pricePerUnit) {
		this.pricePerUnit = pricePerUnit;
	}

	@Override
	public double getNetWeight() {
		return netWeight;
	}

	@Override
	public void setNetWeight(double netWeight) {
		this.netWeight = netWeight;
	}

	@Override
	public double getGrossWeight() {
		return grossWeight;
	}

	@Override
	public void setGrossWeight(double grossWeight) {
		this.grossWeight = grossWeight;
	}

	@Override
	public String getCountryOfOrigin() {
		return countryOfOrigin;
	}

	@Override
	public void setCountryOfOrigin(String countryOfOrigin) {
		this.countryOfOrigin = countryOfOrigin;
	}

	@Override
	public String getCustomsTariffNumber() {
		return customsTariffNumber;
	}

	@Override
	public void setCustomsTariffNumber(String customsTariffNumber) {
		this.customsTariffNumber = customsTariffNumber;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String comment) {
		this.comment = comment;
	}

	@Override
	public IGwtArticleCategory getArticleCategory() {
		return articleCategory;
	}

	@Override
	public void setArticleCategory(IGwtArticleCategory articleCategory) {
		this.articleCategory = articleCategory;
	}

	@Override
	public long getArticleCategoryAsId() {
		return articleCategoryAsId;
	}

	@Override
	public void setArticleCategoryAsId(long articleCategoryAsId) {
		this.articleCategoryAsId = articleCategoryAsId;
	}

	@Override
	public IGwtArticle2ConsumerPriceIndexs getArticle2ConsumerPriceIndices() {
		return article2ConsumerPriceIndices;
	}

	/**
	 * Stores the given holder as is; the same casts to GwtArticle2ConsumerPriceIndexs apply as for
	 * the attachments holder.
	 */
	@Override
	public void setArticle2ConsumerPriceIndices(IGwtArticle2ConsumerPriceIndexs article2ConsumerPriceIndices) {
		this.article2ConsumerPriceIndices = article2ConsumerPriceIndices;
	}
}

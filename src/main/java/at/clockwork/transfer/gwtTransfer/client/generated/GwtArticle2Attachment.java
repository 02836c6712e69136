/*
 * Holds one link between an article and an attachment file name. Alongside it are five boolean
 * flags, forSaleOffer through forInvoiceCreditNote, plus id, version, state and the selected,
 * edited and deleted marks. An instance can be built empty, from an id and a version, or as a copy
 * of any IGwtArticle2Attachment. setValuesFromOtherObject overwrites an existing instance in
 * place, and the collection class uses it when merging. jsonString and createAutoBean wrap this
 * object and its article with the supplied IBeanery, so that AutoBeanCodex can encode them to
 * JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtArticle2Attachment extends AGwtData implements IGwtArticle2Attachment, IGwtDataBeanery
{
	/**
	 * A blank instance has ids of 0, no article and every flag false.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The link is held both as an article object and as a plain id. They are set separately, and
	 * nothing here keeps them in agreement.
	 */
	private IGwtArticle article = null;
	private long articleAsId = 0;
	private String attachmentFilename = "";
	private boolean forSaleOffer = false;
	private boolean forSaleOrder = false;
	private boolean forDeliveryNote = false;
	private boolean forInvoice = false;
	private boolean forInvoiceCreditNote = false;

	public GwtArticle2Attachment()
	{
	}

	/**
	 * A null source leaves every field at its default. The inherited setMinimum runs first, and
	 * the explicit setters after it. A null article in the source is skipped, so the field stays
	 * null.
	 */
	public GwtArticle2Attachment(IGwtArticle2Attachment object)
	{
		if (object == null)
			return;

		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// This object gets its own new GwtArticle instance rather than the source's reference.
		if (object.getArticle() != null)
			setArticle(new GwtArticle(object.getArticle()));
		setArticleAsId(object.getArticleAsId());
		setAttachmentFilename(object.getAttachmentFilename());
		setForSaleOffer(object.isForSaleOffer());
		setForSaleOrder(object.isForSaleOrder());
		setForDeliveryNote(object.isForDeliveryNote());
		setForInvoice(object.isForInvoice());
		setForInvoiceCreditNote(object.isForInvoiceCreditNote());
	}

	/**
	 * Both Long arguments are unboxed, so a null id or version throws NullPointerException. All
	 * other fields keep their defaults.
	 */
	public GwtArticle2Attachment(Long _id, Long _version)
	{
		setId(_id);
		setVersion(_version);
	}

	/**
	 * Wraps this object as an AutoBean through the factory. It then runs the article's
	 * createAutoBean so the nested article is wrapped too before the payload is encoded. The
	 * article must be a GwtArticle, since it is cast to that class.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtArticle2Attachment> bean = beanFactory.create(IGwtArticle2Attachment.class, this);
		if (getArticle() != null) ((GwtArticle)getArticle()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Does the same wrapping as jsonString without encoding, and the collection class calls it for
	 * each element. The bean returned by create is not kept.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtArticle2Attachment.class, this);
		if (getArticle() != null) ((GwtArticle)getArticle()).createAutoBean(beanFactory);
	}

	/**
	 * Takes the shared IGwtData values first, including number, name, description and toString
	 * text. It then casts otherObject to IGwtArticle2Attachment for the rest, so any other type
	 * throws ClassCastException. Unlike the copy constructor, a null article in the source sets
	 * this object's article to null.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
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
		setId(((IGwtArticle2Attachment)otherObject).getId());
		setVersion(((IGwtArticle2Attachment)otherObject).getVersion());
		setState(((IGwtArticle2Attachment)otherObject).getState());
		setSelected(((IGwtArticle2Attachment)otherObject).isSelected());
		setEdited(((IGwtArticle2Attachment)otherObject).isEdited());
		setDeleted(((IGwtArticle2Attachment)otherObject).isDeleted());
		// As in the copy constructor, this wraps the article in a new GwtArticle instead of sharing
		// otherObject's reference.
		if (((IGwtArticle2Attachment)otherObject).getArticle() != null)
			setArticle(new GwtArticle(((IGwtArticle2Attachment)otherObject).getArticle()));
		else
			setArticle(null);
		// articleAsId is copied as given even when the article object is null, so the two can
		// differ.
		setArticleAsId(((IGwtArticle2Attachment)otherObject).getArticleAsId());
		setAttachmentFilename(((IGwtArticle2Attachment)otherObject).getAttachmentFilename());
		setForSaleOffer(((IGwtArticle2Attachment)otherObject).isForSaleOffer());
		setForSaleOrder(((IGwtArticle2Attachment)otherObject).isForSaleOrder());
		setForDeliveryNote(((IGwtArticle2Attachment)otherObject).isForDeliveryNote());
		setForInvoice(((IGwtArticle2Attachment)otherObject).isForInvoice());
		setForInvoiceCreditNote(((IGwtArticle2Attachment)otherObject).isForInvoiceCreditNote());
	}

	public long getId()
	{
		return id;
	}
	public void setId(long value)
	{
		id = value;
	}

	public long getVersion()
	{
		return version;
	}
	public void setVersion(long value)
	{
		version = value;
	}

	public int getState()
	{
		return state;
	}
	public void setState(int value)
	{
		state = value;
	}

	public boolean isSelected()
	{
		return selected;
	}
	public void setSelected(boolean value)
	{
		selected = value;
	}

	public boolean isEdited()
	{
		return edited;
	}
	public void setEdited(boolean value)
	{
		edited = value;
	}

	public boolean isDeleted()
	{
		return deleted;
	}
	public void setDeleted(boolean value)
	{
		deleted = value;
	}

	public IGwtArticle getArticle()
	{
		return article;
	}
	public void setArticle(IGwtArticle value)
	{
		article = value;
	}

	public long getArticleAsId()
	{
		return articleAsId;
	}
	public void setArticleAsId(long value)
	{
		articleAsId = value;
	}

	public String getAttachmentFilename()
	{
		return attachmentFilename;
	}
	/**
	 * No check is made, and null or any text is stored as given.
	 */
	public void setAttachmentFilename(String value)
	{
		attachmentFilename = value;
	}

	public boolean isForSaleOffer()
	{
		return forSaleOffer;
	}
	public void setForSaleOffer(boolean value)
	{
		forSaleOffer = value;
	}

	public boolean isForSaleOrder()
	{
		return forSaleOrder;
	}
	public void setForSaleOrder(boolean value)
	{
		forSaleOrder = value;
	}

	public boolean isForDeliveryNote()
	{
		return forDeliveryNote;
	}
	public void setForDeliveryNote(boolean value)
	{
		forDeliveryNote = value;
	}

	public boolean isForInvoice()
	{
		return forInvoice;
	}
	public void setForInvoice(boolean value)
	{
		forInvoice = value;
	}

	public boolean isForInvoiceCreditNote()
	{
		return forInvoiceCreditNote;
	}
	public void setForInvoiceCreditNote(boolean value)
	{
		forInvoiceCreditNote = value;
	}
}

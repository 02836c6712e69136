/*
 * Holds one e-mail record on the GWT client side: sender, recipients, subject, body, counter and
 * two timestamps, plus links to a user, an SMTP entry and a base e-mail. The copy constructor and
 * setValuesFromOtherObject put new GwtUser, GwtSmtp and GwtEMail copies into those links instead
 * of sharing the source's, and they recurse down the baseEMail chain. jsonString wraps this object
 * in an AutoBean from the given factory, lets every linked object wrap itself through
 * createAutoBean, and then encodes the bean to JSON. Each link is stored twice, as an object and
 * as a separate long id, and the two are set independently.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtEMail extends AGwtData implements IGwtEMail, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The object reference and its AsId partner are separate fields, and setting one leaves the
	 * other unchanged, so a record can carry an id with a null object or the reverse.
	 */
	private IGwtUser user = null;
	private long userAsId = 0;
	private IGwtSmtp smtp = null;
	private long smtpAsId = 0;
	private IGwtEMail baseEMail = null;
	private long baseEMailAsId = 0;
	/**
	 * Text fields start as empty strings, but the setters store whatever they are given, including
	 * null.
	 */
	private String sender = "";
	private String recipient = "";
	private String carbonCopy = "";
	private String blindCarbonCopy = "";
	private String subject = "";
	private String body = "";
	private int counter = 0;
	/**
	 * Both timestamps are epoch milliseconds where 0 means no value, and the AsDate accessors map
	 * 0 to and from null.
	 */
	private long mailingDate = 0;
	private long dateSent = 0;

	
	public GwtEMail()
	{
	}
	
	/**
	 * Copies every field from object; a null argument yields the same empty state as the
	 * no-argument constructor.
	 */
	public GwtEMail(IGwtEMail object)
	{
		if (object == null)
			return;
		
		this.setMinimum(object);
	
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		// Linked objects are copied through their own copy constructors, so this instance never
		// shares them with object; a null link stays null here.
		if (object.getUser() != null)
			this.setUser(new GwtUser(object.getUser()));
		this.setUserAsId(object.getUserAsId());
		if (object.getSmtp() != null)
			this.setSmtp(new GwtSmtp(object.getSmtp()));
		this.setSmtpAsId(object.getSmtpAsId());
		// The base e-mail is copied by this same constructor, so the whole chain of base e-mails
		// is duplicated recursively.
		if (object.getBaseEMail() != null)
			this.setBaseEMail(new GwtEMail(object.getBaseEMail()));
		this.setBaseEMailAsId(object.getBaseEMailAsId());
		this.setSender(object.getSender());
		this.setRecipient(object.getRecipient());
		this.setCarbonCopy(object.getCarbonCopy());
		this.setBlindCarbonCopy(object.getBlindCarbonCopy());
		this.setSubject(object.getSubject());
		this.setBody(object.getBody());
		this.setCounter(object.getCounter());
		this.setMailingDate(object.getMailingDate());
		this.setDateSent(object.getDateSent());
	}
	
	/**
	 * Both Long arguments are unboxed, so passing null throws NullPointerException; all other
	 * fields keep their defaults.
	 */
	public GwtEMail(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtEMail> bean = beanFactory.create(IGwtEMail.class, this);
		
		// Each non-null link must be the concrete Gwt class or the cast throws ClassCastException;
		// createAutoBean then recurses through that object's own links.
		if ((IGwtUser) this.getUser() != null)
			((GwtUser) this.getUser()).createAutoBean(beanFactory);
		if ((IGwtSmtp) this.getSmtp() != null)
			((GwtSmtp) this.getSmtp()).createAutoBean(beanFactory);
		if ((IGwtEMail) this.getBaseEMail() != null)
			((GwtEMail) this.getBaseEMail()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The AutoBean returned here is discarded; only the factory call on this object and the
		// walk over the user, SMTP and base e-mail links have an effect.
		beanFactory.create(IGwtEMail.class, this);
	
		if ((IGwtUser) this.getUser() != null)
			((GwtUser) this.getUser()).createAutoBean(beanFactory);
		if ((IGwtSmtp) this.getSmtp() != null)
			((GwtSmtp) this.getSmtp()).createAutoBean(beanFactory);
		if ((IGwtEMail) this.getBaseEMail() != null)
			((GwtEMail) this.getBaseEMail()).createAutoBean(beanFactory);
	}
	
	/**
	 * Overwrites this object from otherObject, which must implement IGwtEMail or the casts below
	 * throw ClassCastException. Referenced objects are copied, not shared. A null reference on the
	 * other side clears the reference here.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// This first block copies the fields common to every IGwtData, including number, name,
		// description and the toString text, which the second block does not touch.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
	
		// These six values repeat the block above and end up the same.
		this.setId(((IGwtEMail) otherObject).getId());
		this.setVersion(((IGwtEMail) otherObject).getVersion());
		this.setState(((IGwtEMail) otherObject).getState());
		this.setSelected(((IGwtEMail) otherObject).isSelected());
		this.setEdited(((IGwtEMail) otherObject).isEdited());
		this.setDeleted(((IGwtEMail) otherObject).isDeleted());
		// Unlike the copy constructor, a null link on otherObject overwrites the current link with
		// null; the AsId field is still copied on its own line.
		if (((IGwtEMail) otherObject).getUser() != null)
			this.setUser(new GwtUser(((IGwtEMail) otherObject).getUser()));
		else
			this.setUser(null);
		this.setUserAsId(((IGwtEMail) otherObject).getUserAsId());
		if (((IGwtEMail) otherObject).getSmtp() != null)
			this.setSmtp(new GwtSmtp(((IGwtEMail) otherObject).getSmtp()));
		else
			this.setSmtp(null);
		this.setSmtpAsId(((IGwtEMail) otherObject).getSmtpAsId());
		// Copying the base e-mail goes through the copy constructor, which recurses down its whole
		// chain.
		if (((IGwtEMail) otherObject).getBaseEMail() != null)
			this.setBaseEMail(new GwtEMail(((IGwtEMail) otherObject).getBaseEMail()));
		else
			this.setBaseEMail(null);
		this.setBaseEMailAsId(((IGwtEMail) otherObject).getBaseEMailAsId());
		this.setSender(((IGwtEMail) otherObject).getSender());
		this.setRecipient(((IGwtEMail) otherObject).getRecipient());
		this.setCarbonCopy(((IGwtEMail) otherObject).getCarbonCopy());
		this.setBlindCarbonCopy(((IGwtEMail) otherObject).getBlindCarbonCopy());
		this.setSubject(((IGwtEMail) otherObject).getSubject());
		this.setBody(((IGwtEMail) otherObject).getBody());
		this.setCounter(((IGwtEMail) otherObject).getCounter());
		this.setMailingDate(((IGwtEMail) otherObject).getMailingDate());
		this.setDateSent(((IGwtEMail) otherObject).getDateSent());
	}
	
	@Override
	public long getId() 
	{
		return this.id;
	}

	@Override
	public void setId(long id) 
	{
		this.id = id;
	}

	@Override
	public long getVersion() 
	{
		return this.version;
	}

	@Override
	public void setVersion(long version) 
	{
		this.version = version;
	}

	@Override
	public int getState() 
	{
		return this.state;
	}

	@Override
	public void setState(int state) 
	{
		this.state = state;
	}

	@Override
	public boolean isSelected() 
	{
		return this.selected;
	}

	@Override
	public void setSelected(boolean selected) 
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited() 
	{
		return this.edited;
	}

	@Override
	public void setEdited(boolean edited) 
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted() 
	{
		return this.deleted;
	}

	@Override
	public void setDeleted(boolean deleted) 
	{
		this.deleted = deleted;
	}

	@Override
	public IGwtUser getUser() 
	{
		return this.user;
	}

	@Override
	public void setUser(IGwtUser user) 
	{
		this.user = user;
	}
	
	@Override
	public long getUserAsId() 
	{
		return this.userAsId;
	}

	@Override
	public void setUserAsId(long user) 
	{
		this.userAsId = user;
	}

	@Override
	public IGwtSmtp getSmtp() 
	{
		return this.smtp;
	}

	@Override
	public void setSmtp(IGwtSmtp smtp) 
	{
		this.smtp = smtp;
	}
	
	@Override
	public long getSmtpAsId() 
	{
		return this.smtpAsId;
	}

	@Override
	public void setSmtpAsId(long smtp) 
	{
		this.smtpAsId = smtp;
	}

	@Override
	public IGwtEMail getBaseEMail() 
	{
		return this.baseEMail;
	}

	@Override
	public void setBaseEMail(IGwtEMail baseEMail) 
	{
		this.baseEMail = baseEMail;
	}
	
	@Override
	public long getBaseEMailAsId() 
	{
		return this.baseEMailAsId;
	}

	@Override
	public void setBaseEMailAsId(long baseEMail) 
	{
		this.baseEMailAsId = baseEMail;
	}

	@Override
	public String getSender() 
	{
		return this.sender;
	}

	@Override
	public void setSender(String sender) 
	{
		this.sender = sender;
	}

	@Override
	public String getRecipient() 
	{
		return this.recipient;
	}

	@Override
	public void setRecipient(String recipient) 
	{
		this.recipient = recipient;
	}

	@Override
	public String getCarbonCopy() 
	{
		return this.carbonCopy;
	}

	@Override
	public void setCarbonCopy(String carbonCopy) 
	{
		this.carbonCopy = carbonCopy;
	}

	@Override
	public String getBlindCarbonCopy() 
	{
		return this.blindCarbonCopy;
	}

	@Override
	public void setBlindCarbonCopy(String blindCarbonCopy) 
	{
		this.blindCarbonCopy = blindCarbonCopy;
	}

	@Override
	public String getSubject() 
	{
		return this.subject;
	}

	@Override
	public void setSubject(String subject) 
	{
		this.subject = subject;
	}

	@Override
	public String getBody() 
	{
		return this.body;
	}

	@Override
	public void setBody(String body) 
	{
		this.body = body;
	}

	@Override
	public int getCounter() 
	{
		return this.counter;
	}

	@Override
	public void setCounter(int counter) 
	{
		this.counter = counter;
	}

	@Override
	public long getMailingDate() 
	{
		return this.mailingDate;
	}

	@Override
	public void setMailingDate(long mailingDate) 
	{
		this.mailingDate = mailingDate;
	}

	@Override
	public Date getMailingDateAsDate() 
	{
		// Example: mailingDate 0 gives null, while 1500 gives a Date 1.5 seconds after the epoch;
		// a Date whose getTime is 0 therefore reads back as null.
		if (this.mailingDate == 0)
			return null;
				
		return new Date(this.mailingDate);
	}

	@Override
	public void setMailingDateAsDate(Date mailingDate) 
	{
		// Null is stored as 0, the same value the getter turns back into null.
		if (mailingDate == null)
			this.mailingDate = 0;
		else
			this.mailingDate = mailingDate.getTime();
	}

	@Override
	public long getDateSent() 
	{
		return this.dateSent;
	}

	@Override
	public void setDateSent(long dateSent) 
	{
		this.dateSent = dateSent;
	}

	@Override
	public Date getDateSentAsDate() 
	{
		// Same mapping as for mailingDate: 0 reads as null.
		if (this.dateSent == 0)
			return null;
				
		return new Date(this.dateSent);
	}

	@Override
	public void setDateSentAsDate(Date dateSent) 
	{
		// A null Date is stored as 0.
		if (dateSent == null)
			this.dateSent = 0;
		else
			this.dateSent = dateSent.getTime();
	}
}

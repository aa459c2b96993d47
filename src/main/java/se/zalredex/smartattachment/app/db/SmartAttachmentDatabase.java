package se.zalredex.smartattachment.app.db;

import n0.v_2;

import app.attachment.dao.BaseDao;

/**
 * Room database base class. The DAO instance comes from the implementation class.
 */
public abstract class SmartAttachmentDatabase extends v_2 {
    public abstract BaseDao getAttachmentDao();
}

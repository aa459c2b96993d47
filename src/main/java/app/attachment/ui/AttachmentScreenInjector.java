package app.attachment.ui;

import app.attachmenttype.AttachmentTypeScreen;
import dalrirel.ui.DalriRelFragment;

/**
 * The fragment component's entry points for the smart attachment screens. Each screen's inject()
 * casts the component to this type, so a component without it fails with ClassCastException.
 */
public interface AttachmentScreenInjector {
    void injectAttachmentListFragment(AttachmentFragment fragment);

    void injectDalriRelFragment(DalriRelFragment fragment);

    void injectAttachmentCreateFragment(AttachmentTypeScreen fragment);
}

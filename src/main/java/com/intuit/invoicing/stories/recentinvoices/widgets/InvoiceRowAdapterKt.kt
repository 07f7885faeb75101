package com.intuit.invoicing.stories.recentinvoices.widgets

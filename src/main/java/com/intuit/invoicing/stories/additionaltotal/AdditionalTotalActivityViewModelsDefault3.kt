package com.intuit.invoicing.stories.additionaltotal
